/*
 * Turns the receiver modifier into one chained with d7.j_2.a's result, built from two values that
 * composer.l reads off the local d7.o_2.a_5. The pair is combined by d7.q_2.a, and that
 * combination comes back from composer.f() on later calls. T expects a modifier, an f0.i_2 and a
 * Number as its three arguments, and any other types fail the casts. INSTANCE keeps no fields, so
 * each call depends only on its arguments.
 */
package app.clinic.detail;

import androidx.fragment.app.d1_2;

import f0.f0_2$b;
import f0.h3_2;

/**
 * Same composed inset modifier as ImeNavBarInsetsModifier; both must keep the same remembered slot layout.
 */
public final class ContentImeNavBarInsetsModifier extends wd.k_2 implements vd.q_2 {
    public static final ContentImeNavBarInsetsModifier INSTANCE = new ContentImeNavBarInsetsModifier();

    public ContentImeNavBarInsetsModifier() {
        super(3);
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        r0.f_2 modifier = (r0.f_2) o;
        f0.i_2 composer = (f0.i_2) o1;
        d1_2.e((Number) o2, "$this$composed", modifier, composer, -849407493);
        f0_2$b composableDefaults = f0.f0_2.a_5;
        h3_2 insetsLocal = d7.o_2.a_5;
        d7.n_2.b_2 imeInsets = ((d7.n_2) composer.l(insetsLocal)).b();
        d7.n_2.b_2 navBarInsets = ((d7.n_2) composer.l(insetsLocal)).a();
        composer.e(511388516);
        // Uses a non-short-circuit OR so both checks always run and the composer slot positions
        // stay stable.
        boolean changed = composer.I(imeInsets) | composer.I(navBarInsets);
        Object remembered = composer.f();
        // The combined value is rebuilt only when one of its parts changes.
        if (changed || remembered == f0.i_2.a_2.a) {
            remembered = d7.q_2.a(imeInsets, navBarInsets);
            composer.C(remembered);
        }
        composer.G();
        // The four booleans and four zero floats go to d7.j_2.a in the same positions as in
        // ImeNavBarInsetsModifier. The remembered value is cast back to d7.n_2.b_2 because
        // composer.f() returns Object.
        r0.f_2 result = b1.b_2.E(modifier, d7.j_2.a((d7.n_2.b_2) remembered, true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.G();
        return result;
    }
}
