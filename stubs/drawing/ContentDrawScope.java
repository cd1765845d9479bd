/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a wrong package (what y0.c_2 is). */
package drawing;

public interface ContentDrawScope extends y0.DrawScope, androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
