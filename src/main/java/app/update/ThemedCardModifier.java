/*
 * Composed modifier with the same steps as ThemedBackgroundModifier: it reads b() and a() from the
 * o_2.a_5 local, combines them through d7.q_2.a and applies the result through d7.j_2.a with true,
 * false, true, true.
 */
package app.update;

import androidx.fragment.app.d1_2;

import d7.n_2;
import d7.o_2;

import vd.q_2;

import wd.Lambda;

public final class ThemedCardModifier extends Lambda implements q_2 {
    public static final ThemedCardModifier INSTANCE = new ThemedCardModifier();

    public ThemedCardModifier() {
        super(3);
    }

    @Override
    public final Object T(Object receiver, Object composerArg, Object changedArg) {
        r0.f_2 modifier = (r0.f_2) receiver;
        f0.i_2 composer = (f0.i_2) composerArg;
        d1_2.e((Number) changedArg, "$this$composed", modifier, composer, -849407493);
        f0.f0_2.b traceInfo = f0.f0_2.a_5;
        f0.h3_2 schemeLocal = o_2.a_5;
        n_2.b_2 gradientStart = ((n_2) composer.l(schemeLocal)).b();
        n_2.b_2 gradientEnd = ((n_2) composer.l(schemeLocal)).a();
        composer.e(511388516);
        boolean changed = composer.I(gradientStart) | composer.I(gradientEnd);
        Object remembered = composer.f();
        if (changed || remembered == f0.i_2.a_2.a) {
            remembered = d7.q_2.a(gradientStart, gradientEnd);
            composer.C(remembered);
        }
        composer.G();
        r0.f_2 modifierComposed = b1.b_2.E(modifier, d7.j_2.a((n_2.b_2) remembered, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 484));
        composer.G();
        return modifierComposed;
    }
}
