/** Stand-in for kotlin.collections.ArraysKt under a wrong package. */
package a2;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
