/** Stand-in for kotlin.collections.ArraysKt (asList) under a wrong package. */
package collections;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
