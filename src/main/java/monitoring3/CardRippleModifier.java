/*
 * Builds a new Modifier during composition: it reads a value through composer.l(d7.o_2.a_5), turns
 * it into a second argument with d7.j_2.a, and joins that with the receiver via b1.b_2.E.
 */
package monitoring3;

import androidx.fragment.app.d1_2;

import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;

import r0.Modifier;

public final class CardRippleModifier extends wd.Lambda implements vd.Function3 {
    public CardRippleModifier() {
        // Arity 3 matches invoke's receiver, composer and changed-flags arguments.
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        d1_2.e((Number) changedArg, "$this$composed", modifier, composer, 102551908);
        f0_2$b composableDefaults = f0_2.a_5;
        Modifier result = b1.b_2.E(modifier, d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.G();
        return result;
    }
}
