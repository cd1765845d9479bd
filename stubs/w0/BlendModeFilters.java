/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under a readable name in the shortened package w0. */
package w0;

public final class BlendModeFilters {
    public static final BlendModeFilters INSTANCE = new BlendModeFilters();

    private BlendModeFilters() {
    }

    /** BlendModeColorFilter(color, blendMode) */
    public android.graphics.ColorFilter create(long color, int blendMode) {
        return m_2.a.a(color, blendMode);
    }
}
