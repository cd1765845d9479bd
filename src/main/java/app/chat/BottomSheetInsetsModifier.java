/*
 * Modifier factory kept as one shared instance. It reads two color sets through composer.l from
 * the value provided for d7.o_2.a_5 and combines them with d7.q_2.a. The combined value is stored
 * and reused until either set changes. The result of d7.j_2.a is then chained onto the incoming
 * modifier with b1.b_2.E.
 */
package app.chat;

import androidx.fragment.app.d1_2;

import f0.Composer;
import f0.f0_2$b;
import f0.h3_2;

import r0.Modifier;

import vd.Function3;

import wd.Lambda;

public final class BottomSheetInsetsModifier extends Lambda implements Function3 {
    /**
     * The object holds no state, so every caller can share this single instance.
     */
    public static final BottomSheetInsetsModifier BOTTOM_SHEET_INSETS = new BottomSheetInsetsModifier();

    public BottomSheetInsetsModifier() {
        super(3);
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        Modifier composed = (Modifier) o;
        Composer composer = (Composer) o1;
        d1_2.e((Number) o2, "$this$composed", composed, composer, -849407493);
        f0_2$b composableDefaults = f0.f0_2.a_5;
        h3_2 insetsLocal = d7.o_2.a_5;
        d7.n_2.b_2 colorSetPrimary = ((d7.n_2) composer.l(insetsLocal)).b();
        d7.n_2.b_2 colorSetSecondary = ((d7.n_2) composer.l(insetsLocal)).a();
        composer.e(511388516);
        boolean changed = composer.I(colorSetPrimary) | composer.I(colorSetSecondary);
        Object remembered = composer.f();
        // Recomputes only when composer.I reports either color set as changed, or when the stored
        // value is still Composer.a_2.a; otherwise the value stored by an earlier composer.C call
        // is reused.
        if (changed || remembered == Composer.a_2.a) {
            remembered = d7.q_2.a(colorSetPrimary, colorSetSecondary);
            composer.C(remembered);
        }
        composer.G();
        Modifier modifier = b1.b_2.E(composed, d7.j_2.a((d7.n_2.b_2) remembered, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 484));
        composer.G();
        return modifier;
    }
}
