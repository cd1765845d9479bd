/*
 * Composed-modifier factory whose body matches the other Themed modifiers: it passes d7.o_2.a_5's
 * a() value to d7.j_2.a and returns the incoming modifier chained with that result through
 * b1.b_2.E.
 */
package app.researches.results;

import androidx.fragment.app.d1_2;

public final class ThemedShadowModifier extends wd.k_2 implements vd.q_2 {

    public ThemedShadowModifier() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        r0.f_2 modifier = (r0.f_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        d1_2.e((Number) obj3, "$this$composed", modifier, composer, 102551908);
        f0.f0_2.b composerKt = f0.f0_2.a_5;
        r0.f_2 result = b1.b_2.E(modifier, d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.G();
        return result;
    }
}
