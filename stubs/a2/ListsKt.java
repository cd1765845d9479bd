/** Stand-in for kotlin.collections.CollectionsKt (listOf) under a wrong package. */
package a2;

public final class ListsKt {
    private ListsKt() {
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
