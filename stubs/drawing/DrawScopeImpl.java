/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a readable name in a wrong package (a type only). */
package drawing;

public interface DrawScopeImpl extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
