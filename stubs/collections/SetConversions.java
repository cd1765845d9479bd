/** Stand-in for kotlin.collections.CollectionsKt (toHashSet) under a wrong package. */
package collections;

public final class SetConversions {
    private SetConversions() {
    }

    public static <T> java.util.HashSet<T> toHashSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toHashSet(iterable);
    }
}
