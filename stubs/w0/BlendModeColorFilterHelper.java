/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under its own name in the shortened package w0: a = the helper. */
package w0;

public final class BlendModeColorFilterHelper {
    /** the helper (API 29 and up) */
    public static final m_2 a = m_2.a;

    private BlendModeColorFilterHelper() {
    }
}
