/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name in the shortened package y0 (what y0.e_2 is). */
package y0;

public interface DrawScope extends e_2 {
    /** size, packed */
    long getSize();

    /** toPx(dp) */
    float toPx(float dp);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style), defaults by mask */
    static void l0(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, long cornerRadius, i_2 style, int mask) {
        e_2.l0(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    /** drawCircle(color, radius, center, style), defaults by mask */
    static void drawCircle$default(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center, i_2 style, int mask) {
        e_2.C0(scope, color, radius, center, style, mask);
    }
}
