/** Stand-in for androidx.compose.ui.graphics.ColorFilter under its shortened name: the library's ColorFilter around an Android one. */
package w0;

public final class v_2 extends androidx.compose.ui.graphics.ColorFilter {
    public v_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
