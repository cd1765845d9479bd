/** Stand-in for kotlin.collections.ArraysKt.copyInto (and its $default form) under a wrong name. */
package arrays;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] copyRange(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with its defaults: mask bit 2 destinationOffset, 4 startIndex, 8 endIndex. */
    public static Object[] copyRangeDefaults(Object[] source, Object[] destination, int destinationOffset, int startIndex,
            int endIndex, int mask) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset,
                (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? source.length : endIndex);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) for int arrays, arguments in R8's order. */
    public static int[] copyIntRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(destination, 0, 0, endIndex) for int arrays (mask 6: offset and start at their defaults). */
    public static int[] copyIntRangeDefaults(int[] source, int[] destination, int endIndex, int mask) {
        // Offset and start are always 0 whatever mask holds, and only bit 8 is read; it gives
        // source.length for endIndex, as the library's default does.
        return kotlin.collections.ArraysKt.copyInto(source, destination, 0, 0, (mask & 8) != 0 ? source.length : endIndex);
    }
}
