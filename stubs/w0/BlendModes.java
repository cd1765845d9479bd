/** Stand-in for androidx.compose.ui.graphics.AndroidBlendMode_androidKt under a readable name in the shortened package w0. */
package w0;

public final class BlendModes {
    private BlendModes() {
    }

    /** toPorterDuffMode(blendMode) */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return a_2.b(blendMode);
    }
}
