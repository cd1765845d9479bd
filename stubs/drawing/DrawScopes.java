/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawLine under a readable name in a wrong package. */
package drawing;

public final class DrawScopes {
    private DrawScopes() {
    }

    /** drawLine(color, start, end, strokeWidth, cap, alpha), defaults by mask */
    public static void drawLine(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
        y0.e_2.R(scope, color, start, end, strokeWidth, cap, alpha, mask);
    }
}
