/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under its own name in a wrong package. */
package graphics;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    private BlendModeColorFilterHelper() {
    }

    /** BlendModeColorFilter(color, blendMode) */
    public android.graphics.ColorFilter create(long color, int blendMode) {
        return w0.m_2.a.a(color, blendMode);
    }
}
