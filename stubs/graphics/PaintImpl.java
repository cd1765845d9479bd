/** Stand-in for androidx.compose.ui.graphics.AndroidPaint under a readable name in a wrong package (a type only). */
package graphics;

public interface PaintImpl extends androidx.compose.ui.graphics.Paint {
}
