/** Stand-in for androidx.compose.ui.unit.IntSize (a value class) under a readable name in the shortened package f2: the boxed packed value (an f2.j_2, so callers may cast to either name). */
package f2;

public final class IntSize extends j_2 {
    public final long packedValue;

    /** packedValue, also under R8's letter a (j_2) */
    public IntSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    /** getWidth(packed) */
    public static int getWidth(long packed) {
        return (int) (packed >> 32);
    }

    /** getWidth(packed), under R8's letter */
    public static int b(long packed) {
        return getWidth(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return getWidth(packedValue) + " x " + (int) packedValue;
    }
}
