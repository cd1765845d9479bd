/** Stand-in for androidx.compose.foundation.layout.PaddingKt (and Modifier.then, padding(PaddingValues) as then, Int.sp) under its own name in a wrong package. */
package layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all) */
    public static r0.f_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return modifiers.Paddings.padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static r0.f_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return modifiers.Paddings.padding(modifier, horizontal, vertical, 0);
    }

    /** then(other) */
    public static r0.f_2 then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return r0.Mod.of(modifier).G(other);
    }

    /** padding(paddingValues), under the name then (the insets' padding values of systemui.SurfaceModifierKt) */
    public static r0.f_2 then(androidx.compose.ui.Modifier modifier, v.d1_2 paddingValues) {
        return b1.b_2.E(modifier, paddingValues);
    }

    /** Int.sp, packed */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
