/** Stand-in for kotlin.collections.CollectionsKt (asSequence) under a wrong package. */
package collections;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static <T> kotlin.sequences.Sequence<T> asSequence(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }
}
