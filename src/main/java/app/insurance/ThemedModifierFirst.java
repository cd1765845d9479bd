/*
 * Modifier body for the text column in DescriptionScreenKt.b: it feeds d7.n_2.a(), read from
 * d7.o_2.a_5, into d7.j_2.a with fixed arguments and adds the result with b1.b_2.E.
 * ThemedModifierSecond and ThemedModifierThird hold identical code.
 */
package app.insurance;

import androidx.fragment.app.d1_2;

import f0.f0_2;
import f0.f0_2$b;

import vd.q_2;

public final class ThemedModifierFirst extends wd.k_2 implements q_2 {

    @Override
    public final Object T(Object modifier, Object composer, Object flags) {
        r0.f_2 m = (r0.f_2) modifier;
        f0.i_2 c = (f0.i_2) composer;
        d1_2.e((Number) flags, "$this$composed", m, c, 102551908);
        f0_2$b defaults = f0_2.a_5;
        r0.f_2 o = b1.b_2.E(m,
                d7.j_2.a(((d7.n_2) c.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, c, 484));
        c.G();
        return o;
    }

    public ThemedModifierFirst() {
        super(3);
    }
}
