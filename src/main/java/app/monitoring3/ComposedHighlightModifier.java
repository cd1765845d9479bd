/*
 * A three-argument function, shared through INSTANCE, that takes a modifier, a composer and a
 * number, and returns the modifier extended by b1.b_2.E. It reads firstInsets and secondInsets
 * from the d7.o_2.a_5 local and builds a value from them with d7.q_2.a. That value is kept and
 * rebuilt only when composer.I returns true for either one, or when composer.f() returns
 * f0.i_2.a_2.a.
 */
package app.monitoring3;

import androidx.fragment.app.d1_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;

public final class ComposedHighlightModifier extends wd.k_2 implements vd.q_2 {
    public static final ComposedHighlightModifier INSTANCE = new ComposedHighlightModifier();

    public ComposedHighlightModifier() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        r0.f_2 modifier = (r0.f_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        d1_2.e((Number) obj3, "$this$composed", modifier, composer, -849407493);
        f0_2$b composableDefaults = f0_2.a_5;
        h3_2 localInsets = d7.o_2.a_5;
        d7.n_2.b_2 firstInsets = ((d7.n_2) composer.l(localInsets)).b();
        d7.n_2.b_2 secondInsets = ((d7.n_2) composer.l(localInsets)).a();
        composer.e(511388516);
        // The bitwise | (not ||) means composer.I is called for both values every time, even when
        // the first call already returns true.
        boolean changed = composer.I(firstInsets) | composer.I(secondInsets);
        Object remembered = composer.f();
        if (changed || remembered == f0.i_2.a_2.a) {
            remembered = d7.q_2.a(firstInsets, secondInsets);
            composer.C(remembered);
        }
        composer.G();
        r0.f_2 result = b1.b_2.E(modifier, d7.j_2.a((d7.n_2.b_2) remembered, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 484));
        composer.G();
        return result;
    }
}
