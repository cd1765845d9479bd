/*
 * Stateless three-argument function, shared through INSTANCE, that appends d7.j_2.a of a combined
 * value to the given modifier via b1.b_2.E. The combined value comes from d7.q_2.a over the b()
 * and a() values of the d7.n_2 found through composer.l(d7.o_2.a_5), and it is kept in the
 * composer.
 */
package app.clinic.detail;

import androidx.fragment.app.d1_2;

import f0.f0_2$b;
import f0.h3_2;

public final class ComposedRippleModifier extends wd.k_2 implements vd.q_2 {
    public static final ComposedRippleModifier INSTANCE = new ComposedRippleModifier();

    public ComposedRippleModifier() {
        super(3);
    }

    @Override
    public final Object T(Object modifierObject, Object composerObject, Object changedObject) {
        r0.f_2 modifier = (r0.f_2) modifierObject;
        f0.i_2 composer = (f0.i_2) composerObject;
        d1_2.e((Number) changedObject, "$this$composed", modifier, composer, -849407493);
        f0_2$b composableDefaults = f0.f0_2.a_5;
        h3_2 local = d7.o_2.a_5;
        d7.n_2.b_2 primary = ((d7.n_2) composer.l(local)).b();
        d7.n_2.b_2 secondary = ((d7.n_2) composer.l(local)).a();
        composer.e(511388516);
        // Recompute the combined value only when one of its sources changed
        boolean changed = composer.I(primary) | composer.I(secondary);
        Object cached = composer.f();
        // The value is also rebuilt when the stored slot is identical to f0.i_2.a_2.a.
        if (changed || cached == f0.i_2.a_2.a) {
            cached = d7.q_2.a(primary, secondary);
            composer.C(cached);
        }
        composer.G();
        r0.f_2 modifier3 = b1.b_2.E(modifier, d7.j_2.a((d7.n_2.b_2) cached, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 484));
        composer.G();
        return modifier3;
    }
}
