/*
 * Modifier transform like ContentPaddingModifier, but it reads the b() and a() members of the
 * d7.o_2.a_5 composition local, joins them with d7.q_2.a, and keeps that result across
 * recompositions. The kept value is passed to d7.j_2.a with the same flags and joined onto the
 * incoming modifier through b1.b_2.E.
 */
package app.melrilia;

import androidx.fragment.app.d1_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;

public final class SpecialtyColorModifier extends wd.k_2 implements vd.q_2 {
    public static final SpecialtyColorModifier INSTANCE = new SpecialtyColorModifier();

    public SpecialtyColorModifier() {
        super(3);
    }

    @Override // vd.q_2
    public final Object T(Object modifierObject, Object composerObject, Object changedObject) {
        r0.f_2 modifier = (r0.f_2) modifierObject;
        f0.i_2 composer = (f0.i_2) composerObject;
        d1_2.e((Number) changedObject, "$this$composed", modifier, composer, -849407493);
        f0_2$b composableDefaults = f0_2.a_5;
        h3_2 insetsLocal = d7.o_2.a_5;
        d7.n_2.b_2 extraInsets = ((d7.n_2) composer.l(insetsLocal)).b();
        d7.n_2.b_2 baseInsets = ((d7.n_2) composer.l(insetsLocal)).a();
        composer.e(511388516);
        // Uses | rather than || so composer.I is called for both values on every run.
        boolean changed = composer.I(extraInsets) | composer.I(baseInsets);
        Object remembered = composer.f();
        // The value is rebuilt only when either input changed or the slot read by composer.f()
        // still holds f0.i_2.a_2.a; otherwise the value stored earlier by composer.C is reused.
        if (changed || remembered == f0.i_2.a_2.a) {
            remembered = d7.q_2.a(extraInsets, baseInsets);
            composer.C(remembered);
        }
        composer.G();
        r0.f_2 paddedModifier = b1.b_2.E(modifier, d7.j_2.a((d7.n_2.b_2) remembered, true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.G();
        return paddedModifier;
    }
}
