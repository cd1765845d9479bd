/** Stand-in for kotlin.collections.CollectionsKt (Iterables part) under its shortened name. */
package ld;

public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault */
    public static int G0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** flatten */
    public static <T> java.util.List<T> H0(Iterable<? extends Iterable<? extends T>> iterable) {
        return kotlin.collections.CollectionsKt.flatten(iterable);
    }
}
