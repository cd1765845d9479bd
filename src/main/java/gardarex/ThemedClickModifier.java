package gardarex;

import androidx.fragment.app.d1_2;

import f0.Composer;
import f0.f0_2;

import wd.Lambda;

/**
 * A three-argument modifier factory: given a modifier, a composer and a number, it reads
 * d7.o_2.a_5, builds a value from its a() with fixed flags and zero sizes, chains it on with
 * b1.b_2.E, calls G() and returns the result.
 */
public final /* synthetic */ class ThemedClickModifier extends Lambda implements vd.q_2 {
    public ThemedClickModifier() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        r0.f_2 modifier = (r0.f_2) obj;
        Composer composer = (Composer) obj2;
        d1_2.e((Number) obj3, "$this$composed", modifier, composer, 102551908);
        f0_2.b marker = f0_2.a_5;
        r0.f_2 padded = b1.b_2.E(modifier, d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.G();
        return padded;
    }
}
