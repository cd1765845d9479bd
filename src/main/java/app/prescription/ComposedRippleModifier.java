/*
 * Repeats the ComposedClickModifier body exactly. It combines the receiver modifier, via b1.b_2.E,
 * with what d7.j_2.a builds from the composer's d7.o_2.a_5 value.
 */
package app.prescription;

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
    public final Object invoke(Object o, Object o1, Object o2) {
        r0.f_2 modifier = (r0.f_2) o;
        f0.i_2 composer = (f0.i_2) o1;
        d1_2.e((Number) o2, "$this$composed", modifier, composer, 102551908);
        f0_2$b composerMarker = f0_2.a_5;
        r0.f_2 result = b1.b_2.E(modifier,
                d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 484));
        // Balances the opening d1_2.e call that received key 102551908, and is placed after the
        // result is computed.
        composer.G();
        return result;
    }
}
