/** Stand-in for foundation-layout's PaddingKt (and TextUnit's Int.sp) under a readable name in a wrong package (as b1.b_2). */
package dimens;

import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {}

    /** Int.sp */
    public static long sp(int value) { return b1.b_2.v(value); }
    /** padding(all) */
    public static r0.f_2 padding(Modifier m, float all) { return b1.b_2.F(m, all); }
    /** padding(horizontal, vertical) */
    public static r0.f_2 paddingIn(Modifier m, float horizontal, float vertical) { return b1.b_2.G(m, horizontal, vertical); }
    /** padding(horizontal, vertical) $default */
    public static r0.f_2 paddingWith(Modifier m, float horizontal, float vertical, int mask) { return b1.b_2.H(m, horizontal, vertical, mask); }
    /** padding(start, top, end, bottom) $default */
    public static r0.f_2 paddingEdges(Modifier m, float start, float top, float end, float bottom, int mask) { return b1.b_2.J(m, start, top, end, bottom, mask); }
    /** padding(all) (second name) */
    public static r0.f_2 paddingAll(Modifier m, float all) { return b1.b_2.F(m, all); }
    /** padding(horizontal, vertical) (second name) */
    public static r0.f_2 paddingHV(Modifier m, float horizontal, float vertical) { return b1.b_2.G(m, horizontal, vertical); }
    /** padding(horizontal, vertical) $default (second name) */
    public static r0.f_2 paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) { return b1.b_2.H(m, horizontal, vertical, mask); }
    /** padding(start, top, end, bottom) */
    public static r0.f_2 paddingEach(Modifier m, float start, float top, float end, float bottom) { return b1.b_2.I(m, start, top, end, bottom); }
}
