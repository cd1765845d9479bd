/** Stand-in for kotlin.collections.ArraysKt (toList) under a wrong package. */
package collections;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static <T> java.util.List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
