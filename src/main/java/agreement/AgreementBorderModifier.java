/*
 * Single shared composed modifier. T reads the b() and a() values of the d7.n_2 taken from the
 * composition local d7.o_2.a_5. It combines them once through d7.q_2.a, keeps the result in the
 * composer, and attaches what d7.j_2.a builds from it to the incoming modifier.
 */
package agreement;

import androidx.fragment.app.d1_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;

import vd.Function3;

import wd.Lambda;

public final class AgreementBorderModifier extends Lambda implements Function3 {
    public static final AgreementBorderModifier SHARED = new AgreementBorderModifier();

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        r0.f_2 composed = (r0.f_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        d1_2.e((Number) obj3, "$this$composed", composed, composer, -849407493);
        f0_2$b composableDefaults = f0_2.a_5;
        h3_2 localInsets = d7.o_2.a_5;
        d7.n_2.b_2 firstType = ((d7.n_2) composer.l(localInsets)).b();
        d7.n_2.b_2 secondType = ((d7.n_2) composer.l(localInsets)).a();
        composer.e(511388516);
        // The combined value is recomputed only when either input changes.
        boolean changed = composer.I(firstType) | composer.I(secondType);
        Object cached = composer.f();
        // Besides a change in either input, finding the f0.i_2.a_2.a marker in the slot also
        // triggers computing the value and storing it with C.
        if (changed || cached == f0.i_2.a_2.a) {
            cached = d7.q_2.a(firstType, secondType);
            composer.C(cached);
        }
        composer.G();
        // The cached d7.n_2.b_2 is used with fixed flags true, false, true and true, and zero
        // floats, so only the two composition-local values vary.
        r0.f_2 result = b1.b_2.E(composed, d7.j_2.a((d7.n_2.b_2) cached, true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.G();
        return result;
    }

    public AgreementBorderModifier() {
        super(3);
    }
}
