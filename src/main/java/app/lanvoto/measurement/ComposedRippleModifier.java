/*
 * Builds a modifier from a given one. It reads the d7.n_2 that the composer holds under
 * d7.o_2.a_5, passes that object's a() result with fixed arguments to d7.j_2.a, and joins the
 * outcome to the incoming modifier through b1.b_2.E. Unlike ThemedRippleModifier, it keeps nothing
 * between calls.
 */
package app.lanvoto.measurement;

import androidx.fragment.app.d1_2;

import f0.f0_2;
import f0.f0_2$b;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposedRippleModifier extends Lambda implements Function3 {
    public ComposedRippleModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
        r0.f_2 inspectable = (r0.f_2) obj;
        f0.i_2 composed = (f0.i_2) composer;
        d1_2.e((Number) obj3, "$this$composed", inspectable, composed, 102551908);
        f0_2$b traceMarker = f0_2.a_5;

        r0.f_2 surface = b1.b_2.E(inspectable,
                d7.j_2.a(((d7.n_2) composed.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composed, 484));

        composed.G();

        return surface;
    }
}
