/** Stand-in for androidx.compose.ui.geometry.Size (a value class) under a readable name in a wrong package: its functions on the packed value. */
package geometry;

public final class SizeValues {
    private SizeValues() {
    }

    /** width */
    public static float width(long packed) {
        return v0.g_2.e(packed);
    }

    /** height */
    public static float height(long packed) {
        return v0.g_2.c(packed);
    }
}
