/** Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a wrong package. */
package collections;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
