/** Stand-in for R8's merged static class b1.b_2 (foundation-layout PaddingKt, WindowInsetsPadding, TextUnit/Offset packing). */
package b1;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import foundationbridge.FoundationBridge;
import foundationbridge.Glue;
import foundationbridge.UiGlue;

public final class b_2 {
    private b_2() {}

    /** navigationBarsPadding() */
    public static r0.f_2 A(Modifier m) { return UiGlue.mod(FoundationBridge.navigationBarsPadding(Glue.m(m))); }
    /** statusBarsPadding() */
    public static r0.f_2 M(Modifier m) { return UiGlue.mod(FoundationBridge.statusBarsPadding(Glue.m(m))); }

    /** TextUnit(value, type): the packed long of a TextUnit (type bits | float bits). */
    public static long D(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }
    /** TextUnit.isUnspecified (type bits 0) */
    public static boolean z(long textUnit) { return (textUnit & 0xff00000000L) == 0L; }
    /** Offset(x, y) / Size(w, h): two floats packed in a long. */
    public static long d(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    /** Int.sp */
    public static long v(int sp) { return TextUnitKt.getSp(sp); }

    /** padding(PaddingValues) */
    public static r0.f_2 E(Modifier m, Object paddingValues) { return UiGlue.mod(FoundationBridge.padding(Glue.m(m), (PaddingValues) Glue.real(paddingValues))); }
    /** padding(all) */
    public static r0.f_2 F(Modifier m, float all) { return UiGlue.mod(FoundationBridge.padding(Glue.m(m), all)); }
    /** padding(horizontal, vertical) */
    public static r0.f_2 G(Modifier m, float horizontal, float vertical) { return UiGlue.mod(FoundationBridge.padding(Glue.m(m), horizontal, vertical)); }
    /** padding(horizontal, vertical) $default */
    public static r0.f_2 H(Modifier m, float horizontal, float vertical, int mask) {
        return G(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
    /** padding(start, top, end, bottom) */
    public static r0.f_2 I(Modifier m, float start, float top, float end, float bottom) {
        return UiGlue.mod(FoundationBridge.padding(Glue.m(m), start, top, end, bottom));
    }
    /** padding(start, top, end, bottom) $default */
    public static r0.f_2 J(Modifier m, float start, float top, float end, float bottom, int mask) {
        return I(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
    /** fillMaxWidth(fraction) */
    public static r0.f_2 l(Modifier m, float fraction) { return UiGlue.mod(FoundationBridge.fillMaxWidth(Glue.m(m), fraction)); }

    /** PaddingValues(horizontal, vertical) $default */
    public static v.e1_2 h(float horizontal, float vertical, int mask) {
        float hz = (mask & 1) != 0 ? 0f : horizontal, vt = (mask & 2) != 0 ? 0f : vertical;
        return new v.e1_2(hz, vt, hz, vt);
    }
    /** PaddingValues(start, top, end, bottom) $default */
    public static v.e1_2 i(float start, float top, float end, float bottom, int mask) {
        return new v.e1_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
