/*
 * Three-argument function that reads a value from the composer under the key o_2.a_5. It returns
 * the incoming modifier extended, through b1.b_2.E, with what d7.j_2.a builds from that value.
 */
package app.monitoring6;

import androidx.fragment.app.d1_2;

import d7.n_2;
import d7.o_2;

import f0.f0_2;
import f0.f0_2$b;

import vd.q_2;

public final class ComposedModifier extends wd.k_2 implements q_2 {
    @Override
    public final Object T(Object modifier, Object composer, Object changed) {
        r0.f_2 modifier2 = (r0.f_2) modifier;
        f0.i_2 composer2 = (f0.i_2) composer;
        d1_2.e((Number) changed, "$this$composed", modifier2, composer2, 102551908);
        f0_2$b marker = f0_2.a_5;
        r0.f_2 result = b1.b_2.E(modifier2, d7.j_2.a(((n_2) composer2.l(o_2.a_5)).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer2, 484));
        composer2.G();
        return result;
    }

    public ComposedModifier() {
        // Arity 3 matches the modifier, composer and changed arguments that T casts.
        super(3);
    }
}
