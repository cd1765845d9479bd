/*
 * Builds a modifier from a given one using two values read from the d7.n_2 under d7.o_2.a_5. Its
 * b() and a() results are combined by d7.q_2.a, and that combination goes through d7.j_2.a with
 * fixed arguments before b1.b_2.E joins it to the incoming modifier. A single shared INSTANCE is
 * exposed.
 */
package app.lanvoto.measurement;

import androidx.fragment.app.d1_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ThemedRippleModifier extends Lambda implements Function3 {
    public static final ThemedRippleModifier INSTANCE = new ThemedRippleModifier();

    public ThemedRippleModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
        r0.f_2 inspectable = (r0.f_2) obj;
        f0.i_2 composed = (f0.i_2) composer;
        d1_2.e((Number) obj3, "$this$composed", inspectable, composed, -849407493);
        f0_2$b traceMarker = f0_2.a_5;

        final h3_2 localInsets = d7.o_2.a_5;
        d7.n_2.b_2 ripple = ((d7.n_2) composed.l(localInsets)).b();

        d7.n_2.b_2 ripple2 = ((d7.n_2) composed.l(localInsets)).a();
        composed.e(511388516);

        // The non-short-circuit | makes both composed.I calls run on every pass, so the second
        // input is checked even when the first already reports a change.
        boolean changed = composed.I(ripple) | composed.I(ripple2);

        Object it = composed.f();
        // Recompute the combined value only when one of its inputs changed.
        if (changed || it == f0.i_2.a_2.a) {
            it = d7.q_2.a(ripple, ripple2);
            composed.C(it);
        }

        composed.G();
        r0.f_2 modifier = b1.b_2.E(inspectable, d7.j_2.a((d7.n_2.b_2) it, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composed, 484));

        composed.G();
        return modifier;
    }
}
