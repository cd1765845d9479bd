/** Stand-in for androidx.compose.ui.unit.IntSize (a value class) under its shortened name: the boxed packed value; a = packedValue. */
package f2;

public class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    /** The size as the callers see it (the library's boxed IntSize, or a stand-in; a new one is an f2.IntSize, which callers cast to either name). */
    public static j_2 of(Object size) {
        return size == null || size instanceof j_2 ? (j_2) size : new IntSize(Unbox.packed(size));
    }

    /** getWidth(packed) */
    public static int b(long packed) {
        return (int) (packed >> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a) + " x " + (int) a;
    }
}
