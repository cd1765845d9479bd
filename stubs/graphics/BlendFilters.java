/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under a readable name in a wrong package. */
package graphics;

public final class BlendFilters {
    public static final BlendFilters INSTANCE = new BlendFilters();

    private BlendFilters() {
    }

    /** BlendModeColorFilter(color, blendMode) */
    public android.graphics.ColorFilter create(long color, int blendMode) {
        return w0.m_2.a.a(color, blendMode);
    }
}
