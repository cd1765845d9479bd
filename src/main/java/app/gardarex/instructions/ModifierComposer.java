/*
 * Three-argument lambda that takes a modifier, a composer and an int, and returns the modifier
 * combined by b1.b_2.E with the value d7.j_2.a builds from what composer3.l yields for d7.o_2.a_5.
 */
package app.gardarex.instructions;

import androidx.fragment.app.d1_2;

import f0.f0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ModifierComposer extends Lambda implements Function3 {
    public ModifierComposer() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifier, Object composer2, Object num) {
        r0.f_2 modifier2 = (r0.f_2) modifier;
        f0.i_2 composer3 = (f0.i_2) composer2;
        d1_2.e((Number) num, "$this$composed", modifier2, composer3, 102551908);
        f0_2.b composerMarker = f0_2.a_5;
        r0.f_2 modifier22 = b1.b_2.E(modifier2,
                d7.j_2.a(((d7.n_2) composer3.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer3, 484));
        // G() comes after the d1_2.e call keyed 102551908 and before the return.
        composer3.G();
        return modifier22;
    }
}
