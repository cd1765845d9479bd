/** Stand-in for kotlin.collections.CollectionsKt (firstOrNull) under a wrong package. */
package collections;

public final class Lists {
    private Lists() {
    }

    public static <T> T firstOrNull(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
