/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas under a readable name in a wrong package (a type only). */
package graphics;

public interface CanvasImpl extends androidx.compose.ui.graphics.Canvas {
}
