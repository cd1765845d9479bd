/** Stand-in for kotlin.collections.ArraysKt under its shortened name. */
package ld;

public final class n_2 {
    private n_2() {
    }

    /** contains */
    public static <T> boolean g0(T element, T[] array) {
        // Element comes first here, while ArraysKt.contains takes the array first.
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    /** lastIndex */
    public static <T> int j0(T[] array) {
        return kotlin.collections.ArraysKt.getLastIndex(array);
    }

    /** toSet */
    public static <T> java.util.Set<T> s0(T[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
