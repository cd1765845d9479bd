/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a readable name in the shortened package y0 (what y0.c_2 is). */
package y0;

public interface ContentDrawScope extends e_2, androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
