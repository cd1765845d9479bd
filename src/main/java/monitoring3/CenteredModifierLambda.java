/*
 * Three-argument lambda that ScrollableCenteredBoxContent hands to r0.e_2.b: it takes the incoming
 * modifier and a composer, reads a value from d7.o_2.a_5 through the composer, turns it into a
 * second modifier with d7.j_2.a, and returns both chained by b1.b_2.E.
 */
package monitoring3;

import androidx.fragment.app.d1_2;

import f0.f0_2;
import f0.f0_2$b;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CenteredModifierLambda extends Lambda implements Function3 {
    public CenteredModifierLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r0.f_2 composed = (r0.f_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        d1_2.e((Number) obj3, "$this$composed", composed, composer, 102551908);
        f0_2$b composableDefaults = f0_2.a_5;
        r0.f_2 paddedModifier = b1.b_2.E(composed, d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.G();
        return paddedModifier;
    }
}
