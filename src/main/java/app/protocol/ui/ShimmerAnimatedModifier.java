package app.protocol.ui;

import androidx.fragment.app.d1_2;
import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;
import r0.Modifier;
import vd.Function3;
import wd.Lambda;

/**
 * Same as ImeNavBarInsetsModifier: a placeholder with a remembered two-colour highlight, taken from the
 * colours in the current theme.
 */
public final class ShimmerAnimatedModifier extends Lambda implements Function3 {
    public static final ShimmerAnimatedModifier Instance = new ShimmerAnimatedModifier();

    public ShimmerAnimatedModifier() {
        super(3);
    }

    @Override // vd.Function3
    public final Object T(Object modifier, Object composer, Object changed) {
        Modifier modifier22 = (Modifier) modifier;
        Composer composer2 = (Composer) composer;
        d1_2.e((Number) changed, "$this$composed", modifier22, composer2, -849407493);
        f0_2$b marker = f0_2.a_5;
        h3_2 colorsLocal = d7.o_2.a_5;
        d7.n_2.b_2 firstColor = ((d7.n_2) composer2.l(colorsLocal)).b();
        d7.n_2.b_2 secondColor = ((d7.n_2) composer2.l(colorsLocal)).a();
        composer2.e(511388516);
        // Rebuild the highlight only when one of its colors changed
        boolean colorsChanged = composer2.I(firstColor) | composer2.I(secondColor);
        Object highlight = composer2.f();
        // Builds the highlight on the first pass, or when either colour has changed.
        if (colorsChanged || highlight == Composer.Companion.a) {
            highlight = d7.q_2.a(firstColor, secondColor);
            composer2.C(highlight);
        }
        composer2.G();
        Modifier result = b1.b_2.E(modifier22, d7.j_2.a((d7.n_2.b_2) highlight, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer2, 484));
        composer2.G();
        return result;
    }
}
