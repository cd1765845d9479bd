/** Stand-in for androidx.compose.ui.graphics.AndroidBlendMode_androidKt under a readable name in a wrong package. */
package graphics;

public final class BlendModes {
    private BlendModes() {
    }

    /** toPorterDuffMode(blendMode) */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return w0.a_2.b(blendMode);
    }
}
