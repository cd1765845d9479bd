/*
 * A lambda that extends an incoming modifier with a d7 style. It reads two colors from the d7.o_2
 * composition local and builds a d7.q_2 value from them. That value is remembered in the composer
 * slot, passed through d7.j_2.a, and joined to the modifier with b1.b_2.E.
 */
package ecg.wifi.edit;

import androidx.fragment.app.d1_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;

public final class ComposedModifier extends wd.k_2 implements vd.q_2 {
    public static final ComposedModifier INSTANCE = new ComposedModifier();

    public ComposedModifier() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        r0.f_2 composed = (r0.f_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        d1_2.e((Number) obj3, "$this$composed", composed, composer, -849407493);
        f0_2$b f0_2b = f0_2.a_5;
        h3_2 h3_2Var = d7.o_2.a_5;
        // The same local is read twice: b() gives the value named background and a() the one named
        // surfaceContainer.
        d7.n_2.b_2 background = ((d7.n_2) composer.l(h3_2Var)).b();
        d7.n_2.b_2 surfaceContainer = ((d7.n_2) composer.l(h3_2Var)).a();
        composer.e(511388516);
        boolean zI = composer.I(background) | composer.I(surfaceContainer);
        Object objF = composer.f();
        // The stored value from f() is reused unless either I() call returns true or the slot
        // still holds the empty marker f0.i_2.a_2.a. In either of those cases a new value is built
        // and stored with C().
        if (zI || objF == f0.i_2.a_2.a) {
            objF = d7.q_2.a(background, surfaceContainer);
            composer.C(objF);
        }
        composer.G();
        composed = b1.b_2.E(composed, d7.j_2.a((d7.n_2.b_2) objF, true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.G();
        return composed;
    }
}
