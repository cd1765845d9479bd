/*
 * A three-argument function whose T method takes a modifier, a composer and a number. It returns
 * that modifier chained through b1.b_2.E with the result of d7.j_2.a. That result is built from
 * navigationBarsInsets and imeInsets, which are both read from the d7.o_2.a_5 local and then
 * merged by d7.q_2.a.
 */
package app.insurance.add;

import androidx.fragment.app.d1_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;

public final class ComposedTextFieldModifier extends wd.k_2 implements vd.q_2 {
    public static final ComposedTextFieldModifier instance = new ComposedTextFieldModifier();

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        r0.f_2 composed = (r0.f_2) o;
        f0.i_2 composer = (f0.i_2) o1;
        d1_2.e((Number) o2, "$this$composed", composed, composer, -849407493);
        f0_2$b runtimeMarker = f0_2.a_5;
        h3_2 insetsLocal = d7.o_2.a_5;
        d7.n_2.b_2 navigationBarsInsets = ((d7.n_2) composer.l(insetsLocal)).b();
        d7.n_2.b_2 imeInsets = ((d7.n_2) composer.l(insetsLocal)).a();
        composer.e(511388516);
        boolean inputsChanged = composer.I(navigationBarsInsets) | composer.I(imeInsets);
        Object combinedInsets = composer.f();
        if (inputsChanged || combinedInsets == f0.i_2.a_2.a) {
            combinedInsets = d7.q_2.a(navigationBarsInsets, imeInsets);
            composer.C(combinedInsets);
        }
        composer.G();
        r0.f_2 result = b1.b_2.E(composed, d7.j_2.a((d7.n_2.b_2) combinedInsets, true, false, true, true, 0.0F, 0.0F,
                0.0F, 0.0F, composer, 484));
        composer.G();
        return result;
    }

    public ComposedTextFieldModifier() {
        super(3);
    }
}
