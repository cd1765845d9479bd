/** Stand-in for foundation-layout's PaddingKt (with TextUnit's Int.sp and OffsetKt.offset) under readable names in the shortened package b1 (what b1.b_2 holds). */
package b1;

import androidx.compose.ui.Modifier;
import foundationbridge.FoundationBridge;
import foundationbridge.Glue;

public final class PaddingKt {
    private PaddingKt() {}

    /** padding(all) */
    public static r0.f_2 padding(Modifier m, float all) { return b_2.F(m, all); }
    /** padding(horizontal, vertical) */
    public static r0.f_2 padding(Modifier m, float horizontal, float vertical) { return b_2.G(m, horizontal, vertical); }
    /** padding(horizontal, vertical) $default */
    public static r0.f_2 padding(Modifier m, float horizontal, float vertical, int mask) { return b_2.H(m, horizontal, vertical, mask); }
    /** padding(start, top, end, bottom) $default */
    public static r0.f_2 padding(Modifier m, float start, float top, float end, float bottom, int mask) { return b_2.J(m, start, top, end, bottom, mask); }
    /** padding(PaddingValues) */
    public static r0.f_2 padding(Modifier m, Object paddingValues) { return b_2.E(m, paddingValues); }
    /** padding(start, top, end, bottom) (R8 outline under another name) */
    public static r0.f_2 size(Modifier m, float start, float top, float end, float bottom) { return b_2.I(m, start, top, end, bottom); }
    /** offset(x, y) $default */
    public static r0.f_2 offset(Modifier m, float x, float y, int mask) {
        return r0.Mod.of(FoundationBridge.offset(Glue.m(m), (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y));
    }
    /** PaddingValues(start, top, end, bottom) $default */
    public static v.e1_2 paddingValues(float start, float top, float end, float bottom, int mask) { return b_2.i(start, top, end, bottom, mask); }
    /** Int.sp */
    public static long sp(int value) { return b_2.v(value); }
}
