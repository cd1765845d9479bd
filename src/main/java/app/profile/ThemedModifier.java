/*
 * A shared stateless modifier transform. It reads the d7.o_2.a_5 composition local from the
 * composer and passes its c() value to d7.j_2.a. It then hands that result, with the receiver, to
 * b1.b_2.E and returns what comes back.
 */
package app.profile;

import androidx.fragment.app.d1_2;

import f0.f0_2$b;

public final class ThemedModifier extends wd.k_2 implements vd.q_2 {
    public static final ThemedModifier INSTANCE = new ThemedModifier();

    public ThemedModifier() {
        super(3);
    }

    @Override
    public final Object T(Object receiver, Object composerObject, Object changed) {
        r0.f_2 modifier = (r0.f_2) receiver;
        f0.i_2 composer = (f0.i_2) composerObject;
        d1_2.e((Number) changed, "$this$composed", modifier, composer, -1926572178);
        f0_2$b sourceMarker = f0.f0_2.a_5;
        // The boolean pattern false, true, false, false differs from ThemedModifierWithState's
        // true, false, true, true.
        r0.f_2 padded = b1.b_2.E(modifier, d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).c(), false, true, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composer, 506));
        composer.G();
        return padded;
    }
}
