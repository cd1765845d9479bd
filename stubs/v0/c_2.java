/** Stand-in for androidx.compose.ui.geometry.Offset (a value class) under its shortened name: the boxed packed value; a = packedValue. */
package v0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    /** The offset as the callers see it (the library's boxed Offset, or a stand-in). */
    public static c_2 of(Object offset) {
        return offset == null || offset instanceof c_2 ? (c_2) offset : new c_2(f2.Unbox.packed(offset));
    }

    /** getX(packed) */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY(packed) */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the full floats and has no Offset.Unspecified text, unlike Compose's Offset,
        // which rounds each coordinate to one decimal.
        return "Offset(" + c(a) + ", " + d(a) + ")";
    }
}
