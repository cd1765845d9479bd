/*
 * Shared modifier factory, exposed as INSTANCE, that ResultListContent applies through r0.e_2.b.
 * It reads b() and a() from the d7.n_2 in d7.o_2.a_5 and combines them with d7.q_2.a. That
 * combined value is kept in the composer, and d7.j_2.a of it is chained onto the receiver
 * modifier.
 */
package ui.result.screen;

import androidx.fragment.app.d1_2;

import f0.h3_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ResultBorderModifier extends Lambda implements Function3 {
    public static final ResultBorderModifier INSTANCE = new ResultBorderModifier();

    public ResultBorderModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r0.f_2 modifier = (r0.f_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        d1_2.e((Number) obj3, "$this$composed", modifier, composer, -849407493);
        h3_2 compositionLocal = d7.o_2.a_5;
        d7.n_2.b_2 first = ((d7.n_2) composer.l(compositionLocal)).b();
        d7.n_2.b_2 second = ((d7.n_2) composer.l(compositionLocal)).a();
        composer.e(511388516);
        boolean changed = composer.I(first) | composer.I(second);
        Object rememberedValue = composer.f();
        // The combined value is rebuilt and stored with C only on a reported change or when f()
        // returns the marker f0.i_2.a_2.a. Otherwise the stored value is reused.
        if (changed || rememberedValue == f0.i_2.a_2.a) {
            rememberedValue = d7.q_2.a(first, second);
            composer.C(rememberedValue);
        }
        composer.G();
        r0.f_2 then = b1.b_2.E(modifier,
                d7.j_2.a((d7.n_2.b_2) rememberedValue, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 484));
        composer.G();
        return then;
    }
}
