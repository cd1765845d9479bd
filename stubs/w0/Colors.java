/** Stand-in for androidx.compose.ui.graphics.ColorKt under a second readable name in the shortened package w0. */
package w0;

public final class Colors {
    private Colors() {
    }

    /** toArgb(color) */
    public static int toArgb(long color) {
        return w_2.g(color);
    }
}
