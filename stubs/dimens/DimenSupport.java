/** Stand-in for foundation-layout's PaddingKt (and TextUnit's Int.sp) under a readable name in a wrong package (as b1.b_2). */
package dimens;

import androidx.compose.ui.Modifier;

public final class DimenSupport {
    private DimenSupport() {}

    /** Int.sp */
    public static long sp(int value) { return b1.b_2.v(value); }
    /** padding(start, top, end, bottom) $default */
    public static r0.f_2 paddingDefaults(Modifier m, float start, float top, float end, float bottom, int mask) { return b1.b_2.J(m, start, top, end, bottom, mask); }
    /** padding(start, top, end, bottom) */
    public static r0.f_2 padding(Modifier m, float start, float top, float end, float bottom) { return b1.b_2.I(m, start, top, end, bottom); }
    /** padding(horizontal, vertical) */
    public static r0.f_2 paddingSymmetric(Modifier m, float horizontal, float vertical) { return b1.b_2.G(m, horizontal, vertical); }
}
