/** Stand-in for foundation's BorderKt under a readable name in a wrong package (as s.r_2). */
package foundation;

import androidx.compose.ui.Modifier;

public final class BorderKt {
    private BorderKt() {}

    /** border(width, color, shape) */
    public static r0.f_2 border(Modifier modifier, float width, long color, Object shape) { return s.r_2.a(modifier, width, color, shape); }
}
