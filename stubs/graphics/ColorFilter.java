/** Stand-in for androidx.compose.ui.graphics.ColorFilter under a wrong package: the library's ColorFilter around an Android one. */
package graphics;

public final class ColorFilter extends androidx.compose.ui.graphics.ColorFilter {
    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
