/*
 * Builds a composed modifier: T opens with d1_2.e under the "$this$composed" label, reads a value
 * from the composer local d7.o_2.a_5, and returns the incoming modifier joined by b1.b_2.E with
 * what d7.j_2.a builds from that value's a() result.
 */
package app.research;

import androidx.fragment.app.d1_2;

import f0.f0_2;

public final class ResearchPrimaryModifier extends wd.k_2 implements vd.q_2 {
    public final Object T(Object modifierArg, Object composerArg, Object changed) {
        r0.f_2 modifier = (r0.f_2) modifierArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        d1_2.e((Number) changed, "$this$composed", modifier, composer, 102551908);
        f0_2.b composableDefaults = f0_2.a_5;
        r0.f_2 paddedModifier = b1.b_2.E(modifier, d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.G();
        return paddedModifier;
    }

    public ResearchPrimaryModifier() {
        super(3);
    }
}
