/** Stand-in for androidx.compose.ui.graphics.ColorFilter under a readable name in a wrong package: the library's ColorFilter around an Android one. */
package graphics;

public final class TintFilter extends androidx.compose.ui.graphics.ColorFilter {
    public TintFilter(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
