/*
 * Composed modifier built like BackgroundModifier but using the a() value of the d7.n_2 and the
 * booleans true, false, true, true. AuthCommercialScreen creates a new one for its inner box on
 * each run.
 */
package app.viewmodel;

import androidx.fragment.app.d1_2;

import f0.f0_2;

public final class OutlineModifier extends wd.k_2 implements vd.q_2 {

    @Override
    public final Object T(final Object o, final Object o2, final Object o3) {
        final r0.f_2 modifier2 = (r0.f_2)o;
        final f0.i_2 composer = (f0.i_2)o2;
        d1_2.e((Number)o3, "$this$composed", modifier2, composer, 102551908);
        final f0_2.b defaults = f0_2.a_5;
        // composer.G() runs after the modifier is built and before it is returned.
        final r0.f_2 composed = b1.b_2.E(modifier2, d7.j_2.a(((d7.n_2)composer.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.G();
        return composed;
    }

    public OutlineModifier() {
        super(3);
    }
}
