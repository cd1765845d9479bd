/*
 * Composed modifier block chained onto the server list's root column. It reads an n_2 value
 * through composer.l(o_2.a_5) and extends the incoming modifier with d7.j_2.a, which is built from
 * that value's a().
 */
package app.servers;

import androidx.fragment.app.d1_2;

import d7.n_2;
import d7.o_2;

import f0.f0_2;
import f0.f0_2$b;

import vd.q_2;

public final class PrimaryButtonModifier extends wd.k_2 implements q_2 {
    public PrimaryButtonModifier() {
        super(3);
    }

    @Override // vd.q_2
    public final Object T(Object obj, Object obj2, Object obj3) {
        r0.f_2 modifier = (r0.f_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        d1_2.e((Number) obj3, "$this$composed", modifier, composer, 102551908);
        f0_2$b composerMarker = f0_2.a_5;
        // The flags true, false, true, true are the reverse of the flags SecondaryButtonModifier
        // passes.
        r0.f_2 padded = b1.b_2.E(modifier, d7.j_2.a(((n_2) composer.l(o_2.a_5)).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.G();
        return padded;
    }
}
