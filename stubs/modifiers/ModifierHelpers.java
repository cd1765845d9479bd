/** Stand-in for androidx.compose.foundation.layout.PaddingKt (and Modifier.then, Int.sp) under a readable name in a wrong package. */
package modifiers;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** then(other) */
    public static r0.f_2 combine(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return r0.Mod.of(modifier).G(other);
    }

    /** padding(paddingValues), under the name combine (the insets' padding values of surface.SurfaceModifierKt) */
    public static r0.f_2 combine(androidx.compose.ui.Modifier modifier, v.d1_2 paddingValues) {
        return b1.b_2.E(modifier, paddingValues);
    }

    /** padding(start, top, end, bottom), defaults by mask */
    public static r0.f_2 paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical), defaults by mask */
    public static r0.f_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.padding(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(horizontal, vertical), defaults by mask */
    public static layout.PaddingValues paddingValues(float horizontal, float vertical, int mask) {
        return new layout.PaddingValues(Paddings.paddingValues(horizontal, vertical, mask));
    }

    /** Int.sp, packed */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
