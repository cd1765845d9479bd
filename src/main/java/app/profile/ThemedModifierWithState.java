/*
 * Works like ThemedModifier, but builds its d7.j_2.a argument from a value combined from the
 * scheme's b() and a() results, which the composer remembers between calls.
 */
package app.profile;

import androidx.fragment.app.d1_2;

import f0.f0_2$b;
import f0.h3_2;

public final class ThemedModifierWithState extends wd.k_2 implements vd.q_2 {
    public static final ThemedModifierWithState INSTANCE = new ThemedModifierWithState();

    public ThemedModifierWithState() {
        super(3);
    }

    @Override
    public final Object T(Object receiver, Object composerObject, Object changed) {
        r0.f_2 modifier = (r0.f_2) receiver;
        f0.i_2 composer = (f0.i_2) composerObject;
        d1_2.e((Number) changed, "$this$composed", modifier, composer, -849407493);
        f0_2$b sourceMarker = f0.f0_2.a_5;
        h3_2 schemeLocal = d7.o_2.a_5;
        d7.n_2.b_2 startColors = ((d7.n_2) composer.l(schemeLocal)).b();
        d7.n_2.b_2 endColors = ((d7.n_2) composer.l(schemeLocal)).a();
        composer.e(511388516);
        // Recompute the combined value only when one of its inputs changed.
        boolean inputsChanged = composer.I(startColors) | composer.I(endColors);
        Object cached = composer.f();
        // A stored slot equal to f0.i_2.a_2.a also makes d7.q_2.a run, and its result is stored
        // with composer.C.
        if (inputsChanged || cached == f0.i_2.a_2.a) {
            cached = d7.q_2.a(startColors, endColors);
            composer.C(cached);
        }
        composer.G();
        r0.f_2 padded = b1.b_2.E(modifier, d7.j_2.a((d7.n_2.b_2) cached, true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.G();
        return padded;
    }
}
