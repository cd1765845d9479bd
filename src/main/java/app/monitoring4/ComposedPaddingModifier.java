/*
 * Implements a three-argument function. It takes a modifier and a composer, reads a value from the
 * composer under d7.o_2.a_5, builds a value from it with flags true, false, true, true and four
 * zero floats, and returns the modifier combined with that value.
 */
package app.monitoring4;

import androidx.fragment.app.d1_2;

import f0.f0_2;

public final class ComposedPaddingModifier extends wd.k_2 implements vd.q_2 {
    @Override
    public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
        r0.f_2 modifier = (r0.f_2) modifierArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        d1_2.e((Number) changedArg, "$this$composed", modifier, composer, 102551908);
        f0_2.b traceMarker = f0_2.a_5;
        r0.f_2 padded = b1.b_2.E(modifier,
                d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 484));
        composer.G();
        return padded;
    }

    public ComposedPaddingModifier() {
        // The arity of 3 matches the three arguments that T accepts.
        super(3);
    }
}
