/** Stand-in for androidx.compose.ui.graphics.ColorFilter under a readable name in the shortened package w0: the library's ColorFilter around an Android one. */
package w0;

public final class ColorFilter extends androidx.compose.ui.graphics.ColorFilter {
    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
