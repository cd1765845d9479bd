/*
 * Acts as a composed-modifier factory. It reads the d7.o_2.a_5 composition local and builds a
 * modifier from its a() value through d7.j_2.a, using switches true, false, true, true. It then
 * chains that modifier onto the incoming one via b1.b_2.E.
 */
package app.lanvoto.ui;

import androidx.fragment.app.d1_2;

import f0.f0_2;
import f0.f0_2$b;

public final class ClickableRippleModifier extends wd.k_2 implements vd.q_2 {

    public ClickableRippleModifier() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        r0.f_2 modifier = (r0.f_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        d1_2.e((Number) obj3, "$this$composed", modifier, composer, 102551908);
        f0_2$b defaults = f0_2.a_5;
        r0.f_2 padded = b1.b_2.E(modifier, d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 484));
        composer.G();
        return padded;
    }
}
