/*
 * Composed modifier shared as a single INSTANCE and applied to the outer column of
 * AuthCommercialScreen. It combines the incoming modifier with the result of d7.j_2.a for the c()
 * value of the d7.n_2 read from the composer.
 */
package app.viewmodel;

import androidx.fragment.app.d1_2;

import f0.f0_2;

public final class BackgroundModifier extends wd.k_2 implements vd.q_2 {

    public static final BackgroundModifier INSTANCE;

    static {
        INSTANCE = new BackgroundModifier();
    }

    public BackgroundModifier() {
        super(3);
    }

    @Override
    public final Object T(final Object o, final Object o2, final Object o3) {
        final r0.f_2 modifier2 = (r0.f_2)o;
        final f0.i_2 composer = (f0.i_2)o2;
        d1_2.e((Number)o3, "$this$composed", modifier2, composer, -1926572178);
        final f0_2.b defaults = f0_2.a_5;
        // The four booleans here are false, true, false, false, unlike OutlineModifier's true,
        // false, true, true.
        final r0.f_2 composed = b1.b_2.E(modifier2, d7.j_2.a(((d7.n_2)composer.l(d7.o_2.a_5)).c(), false, true, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composer, 506));
        composer.G();
        return composed;
    }
}
