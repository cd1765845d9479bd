/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its shortened name. */
package w0;

public final class c_2 {
    private c_2() {
    }

    /** nativeCanvas */
    public static android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
