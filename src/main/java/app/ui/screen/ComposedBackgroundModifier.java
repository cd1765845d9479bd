/*
 * Shared, stateless modifier factory that adds a background to the modifier it receives. It reads
 * two scheme colors from the same composition local, remembers the value d7.q_2.a builds from
 * them, and passes that value with the composer to d7.j_2.a. The resulting modifier is returned as
 * the call's result.
 */
package app.ui.screen;

import androidx.fragment.app.d1_2;

import f0.f0_2$b;
import f0.h3_2;

public final class ComposedBackgroundModifier extends wd.k_2 implements vd.q_2 {
    public static final ComposedBackgroundModifier INSTANCE = new ComposedBackgroundModifier();

    public ComposedBackgroundModifier() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        // The three arguments are the receiver modifier, the composer and a Number, in that order;
        // any other types fail these casts.
        r0.f_2 composed = (r0.f_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        d1_2.e((Number) obj3, "$this$composed", composed, composer, -849407493);
        f0_2$b composerInfo = f0.f0_2.a_5;
        h3_2 compositionLocal = d7.o_2.a_5;
        // Both colors come from the same local, read twice; b() supplies the first argument of
        // d7.q_2.a and a() the second, so swapping them swaps their roles.
        d7.n_2.b_2 schemeColor = ((d7.n_2) composer.l(compositionLocal)).b();
        d7.n_2.b_2 schemeColor2 = ((d7.n_2) composer.l(compositionLocal)).a();
        composer.e(511388516);
        // The combined value is created again only when one of both inputs changes.
        boolean zChanged = composer.I(schemeColor) | composer.I(schemeColor2);
        Object objRememberedValue = composer.f();
        if (zChanged || objRememberedValue == f0.i_2.a_2.a) {
            objRememberedValue = d7.q_2.a(schemeColor, schemeColor2);
            composer.C(objRememberedValue);
        }
        composer.G();
        r0.f_2 modifierBackground = b1.b_2.E(composed, d7.j_2.a((d7.n_2.b_2) objRememberedValue, true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.G();
        return modifierBackground;
    }
}
