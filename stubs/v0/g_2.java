/** Stand-in for androidx.compose.ui.geometry.Size (a value class) under its shortened name: its functions on the packed value. */
package v0;

public final class g_2 {
    private g_2() {
    }

    /** copy(height = height) */
    public static long a(long packed, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(e(packed), height);
    }

    /** height */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** maxDimension */
    public static float d(long packed) {
        return Math.max(Math.abs(e(packed)), Math.abs(c(packed)));
    }

    /** width */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
