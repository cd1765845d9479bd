/** Stand-in for foundation's BorderKt under the name s.BorderKt (a = border(width.dp, color, shape), as s.r_2.a). */
package s;

import androidx.compose.ui.Modifier;

public final class BorderKt {
    private BorderKt() {}

    public static r0.f_2 a(Modifier modifier, float width, long color, Object shape) { return r_2.a(modifier, width, color, shape); }
}
