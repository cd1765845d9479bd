/** Stand-in for an R8-merged class of foundation-layout calls under its shortened name (letters per this class): f = Modifier.height(IntrinsicSize.Min), h = Modifier.width(intrinsicSize) with the enum unboxed by R8 (1 Min, 2 Max). */
package k8;

import androidx.compose.ui.Modifier;
import r0.Mod;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.height(IntrinsicSize.Min) */
    public static r0.f_2 f(Modifier modifier) {
        return Mod.of(modifier).G(v.z0_2.a);
    }

    /** Modifier.width(intrinsicSize): 1 = IntrinsicSize.Min, 2 = IntrinsicSize.Max */
    public static r0.f_2 h(Modifier modifier, int intrinsicSize) {
        switch (intrinsicSize) {
            case 1:
                return Mod.of(modifier).G(v.a1_2.a);
            case 2:
                return Mod.of(modifier).G(v.y0_2.a);
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
