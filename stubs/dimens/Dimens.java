/** Stand-in for foundation-layout's PaddingKt (and TextUnit's Int.sp) under a readable name in a wrong package (as b1.b_2). */
package dimens;

import androidx.compose.ui.Modifier;

public final class Dimens {
    private Dimens() {}

    /** Int.sp */
    public static long sp(int value) { return b1.b_2.v(value); }
    /** padding(horizontal, vertical) $default */
    public static r0.f_2 paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) { return b1.b_2.H(m, horizontal, vertical, mask); }
    /** padding(start, top, end, bottom) $default */
    public static r0.f_2 paddingSides(Modifier m, float start, float top, float end, float bottom, int mask) { return b1.b_2.J(m, start, top, end, bottom, mask); }
    /** padding(paddingValues) */
    public static r0.f_2 padding(Modifier m, Object paddingValues) { return b1.b_2.E(m, paddingValues); }
}
