/** Stand-in for androidx.compose.ui.geometry.Size (a value class) under a readable name in the shortened package v0. */
package v0;

public final class Size {
    private Size() {
    }

    /** width */
    public static float getWidth(long packed) {
        return g_2.e(packed);
    }

    /** height */
    public static float getHeight(long packed) {
        return g_2.c(packed);
    }
}
