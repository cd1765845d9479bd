/** Stand-in for kotlin.collections.CollectionsKt (listOf) under a wrong package. */
package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(element) */
    public static <T> List<T> listOfOne(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> listOfAll(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
