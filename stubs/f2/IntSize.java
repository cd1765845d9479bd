/** Stand-in for androidx.compose.ui.unit.IntSize (a value class) under a readable name in the shortened package f2: the boxed packed value. */
package f2;

public final class IntSize {
    public final long packedValue;
    /** packedValue, under R8's letter */
    public final long a;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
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
