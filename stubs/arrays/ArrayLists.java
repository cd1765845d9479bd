/** Stand-in for kotlin.collections listOfNotNull(...).toTypedArray() under a wrong name. */
package arrays;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static String[] listOfNotNull(String[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements).toArray(new String[0]);
    }
}
