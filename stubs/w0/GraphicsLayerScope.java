/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a readable name in the shortened package w0 (what w0.y_2 is). */
package w0;

public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
