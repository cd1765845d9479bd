/** Stand-in for kotlin.collections listOfNotNull(...) under a wrong name (the caller turns the list into an array). */
package arrays;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static java.util.List<String> listOfNotNull(String[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
