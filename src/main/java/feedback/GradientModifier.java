/*
 * A shared lambda that adds to a Modifier. Given the Modifier and a Composer, it reads two type
 * values from the composition local d7.o_2.a_5 and keeps the object d7.q_2.a builds from them. It
 * returns the input modifier combined, through b1.b_2.E, with the result of d7.j_2.a for that
 * object.
 */
package feedback;

import androidx.fragment.app.d1_2;

import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;

import r0.Modifier;

import vd.Function3;

import wd.Lambda;

public final class GradientModifier extends Lambda implements Function3 {
    /**
     * The lambda has no fields, so this single instance serves every call.
     */
    public static final GradientModifier INSTANCE = new GradientModifier();

    public GradientModifier() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        d1_2.e((Number) obj3, "$this$composed", modifier, composer, -849407493);
        f0_2$b defaults = f0_2.a_5;
        h3_2 local = d7.o_2.a_5;
        d7.n_2.b_2 firstType = ((d7.n_2) composer.l(local)).b();
        d7.n_2.b_2 secondType = ((d7.n_2) composer.l(local)).a();
        // Remembered value built from both types, recomputed only when one of them changes
        composer.e(511388516);
        // The two I() results are joined with | rather than ||, so both types are checked on every
        // pass even when the first has already changed.
        boolean changed = composer.I(firstType) | composer.I(secondType);
        Object f10 = composer.f();
        if (changed || f10 == Composer.Companion.a) {
            f10 = d7.q_2.a(firstType, secondType);
            composer.C(f10);
        }
        composer.G();
        Modifier E = b1.b_2.E(modifier, d7.j_2.a((d7.n_2.b_2) f10, true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.G();
        return E;
    }
}
