/** Stand-in for androidx.compose.ui.graphics.ColorKt under a readable name in a wrong package. */
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb: Long), packed */
    public static long color(long argb) {
        return w0.w_2.c(argb);
    }

    /** toArgb(color) */
    public static int toArgb(long color) {
        return w0.w_2.g(color);
    }
}
