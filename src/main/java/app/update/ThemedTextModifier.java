/*
 * Composed modifier that feeds c() of the o_2.a_5 local into d7.j_2.a with false, true, false,
 * false and applies the result, with no remembered state.
 */
package app.update;

import androidx.fragment.app.d1_2;

import d7.n_2;
import d7.o_2;

import vd.q_2;

import wd.Lambda;

public final class ThemedTextModifier extends Lambda implements q_2 {
    public static final ThemedTextModifier INSTANCE = new ThemedTextModifier();

    public ThemedTextModifier() {
        super(3);
    }

    @Override
    public final Object T(Object receiver, Object composerArg, Object changedArg) {
        r0.f_2 modifier = (r0.f_2) receiver;
        f0.i_2 composer = (f0.i_2) composerArg;
        // It shares group key -1926572178 with ThemedIconModifier, and its body is identical.
        d1_2.e((Number) changedArg, "$this$composed", modifier, composer, -1926572178);
        f0.f0_2.b traceInfo = f0.f0_2.a_5;
        r0.f_2 modifierComposed = b1.b_2.E(modifier, d7.j_2.a(((n_2) composer.l(o_2.a_5)).c(), false, true, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer, 506));
        composer.G();
        return modifierComposed;
    }
}
