/** Stand-in for androidx.compose.ui.graphics.AndroidBlendMode_androidKt under its own name in the shortened package w0. */
package w0;

public final class AndroidBlendMode_androidKt {
    private AndroidBlendMode_androidKt() {
    }

    /** toPorterDuffMode(blendMode) */
    public static android.graphics.PorterDuff.Mode b(int blendMode) {
        return a_2.b(blendMode);
    }
}
