/*
 * Implements a three-argument function that casts its arguments to a modifier and a composer,
 * reads the current value of the composition local d7.o_2.a_5, passes its a() result with four
 * boolean flags into d7.j_2.a, and returns b1.b_2.E applied to the modifier and that result.
 */
package app.doctors;

import androidx.fragment.app.d1_2;

import f0.f0_2;
import f0.f0_2$b;

/**
 * Composed modifier that pads the content by window insets, leaving the top edge out.
 */
public final class ContentInsetModifier extends wd.k_2 implements vd.q_2 {
    @Override
    public final Object T(Object o, Object o1, Object o2) {
        r0.f_2 modifier = (r0.f_2) o;
        f0.i_2 composer = (f0.i_2) o1;
        d1_2.e((Number) o2, "$this$composed", modifier, composer, 102551908);
        f0_2$b runtimeMarker = f0_2.a_5;
        r0.f_2 padded = b1.b_2.E(modifier,
                d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 484));
        composer.G();
        return padded;
    }

    /**
     * The arity 3 given to super matches the three parameters T receives.
     */
    public ContentInsetModifier() {
        super(3);
    }
}
