/** Stand-in for androidx.compose.ui.graphics.TransformOrigin's stability marker under a readable name in a wrong package. */
package graphics;

public final class TransformOrigins {
    /** stability marker (0 = stable) */
    public static final int stable = 0;

    private TransformOrigins() {
    }
}
