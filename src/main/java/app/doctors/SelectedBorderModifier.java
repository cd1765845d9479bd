/*
 * Holds a single shared instance. T reads the d7.o_2.a_5 local twice, taking its b() and a()
 * values. It combines them through d7.q_2.a inside a composer group keyed 511388516 and builds the
 * combined value again only when needed. The result goes through d7.j_2.a with the same flags as
 * ContentInsetModifier, and b1.b_2.E of the modifier and that value is returned.
 */
package app.doctors;

import androidx.fragment.app.d1_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;

/**
 * Composed modifier that pads the content by the combination of two window insets,
 * leaving the top edge out. The combined insets are remembered for each pair.
 */
public final class SelectedBorderModifier extends wd.k_2 implements vd.q_2 {
    public static final SelectedBorderModifier INSTANCE = new SelectedBorderModifier();

    public SelectedBorderModifier() {
        super(3);
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        r0.f_2 modifier = (r0.f_2) o;
        f0.i_2 composer = (f0.i_2) o1;
        d1_2.e((Number) o2, "$this$composed", modifier, composer, -849407493);
        f0_2$b runtimeMarker = f0_2.a_5;
        h3_2 insetsLocal = d7.o_2.a_5;
        d7.n_2.b_2 firstInsets = ((d7.n_2) composer.l(insetsLocal)).b();
        d7.n_2.b_2 secondInsets = ((d7.n_2) composer.l(insetsLocal)).a();
        composer.e(511388516);
        // The non-short-circuit | makes composer.I run for both values every time, even when the
        // first one already reports a change.
        boolean changed = composer.I(firstInsets) | composer.I(secondInsets);
        Object combined = composer.f();
        if (changed || combined == f0.i_2.a_2.a) {
            combined = d7.q_2.a(firstInsets, secondInsets);
            composer.C(combined);
        }
        composer.G();
        r0.f_2 padded = b1.b_2.E(modifier, d7.j_2.a((d7.n_2.b_2) combined, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 484));
        composer.G();
        return padded;
    }
}
