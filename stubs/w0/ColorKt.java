/** Stand-in for androidx.compose.ui.graphics.ColorKt under a readable name in the shortened package w0. */
package w0;

public final class ColorKt {
    private ColorKt() {
    }

    /** toArgb(color) */
    public static int g(long color) {
        return w_2.g(color);
    }
}
