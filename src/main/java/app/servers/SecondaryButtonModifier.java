/*
 * Composed modifier block chained onto the same root column, just before PrimaryButtonModifier. It
 * extends the incoming modifier with d7.j_2.a, which is built from c() of the n_2 value read
 * through o_2.a_5, not from a().
 */
package app.servers;

import androidx.fragment.app.d1_2;

import d7.n_2;
import d7.o_2;

import f0.f0_2;
import f0.f0_2$b;

import vd.q_2;

public final class SecondaryButtonModifier extends wd.k_2 implements q_2 {
    /**
     * The class holds no state, so ServerListContent reuses this one instance.
     */
    public static final SecondaryButtonModifier INSTANCE = new SecondaryButtonModifier();

    public SecondaryButtonModifier() {
        super(3);
    }

    @Override // vd.q_2
    public final Object T(Object obj, Object obj2, Object obj3) {
        r0.f_2 modifier = (r0.f_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        d1_2.e((Number) obj3, "$this$composed", modifier, composer, -1926572178);
        f0_2$b composerMarker = f0_2.a_5;
        r0.f_2 padded = b1.b_2.E(modifier, d7.j_2.a(((n_2) composer.l(o_2.a_5)).c(), false, true, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composer, 506));
        composer.G();
        return padded;
    }
}
