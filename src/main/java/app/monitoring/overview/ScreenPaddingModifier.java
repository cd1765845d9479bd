/*
 * Modifier factory that ResultScreenBody applies through r0.e_2.b. It chains d7.j_2.a onto the
 * receiver modifier, built from the a() value of the d7.n_2 read from d7.o_2.a_5. It calls
 * composer.G() before returning the chained modifier.
 */
package app.monitoring.overview;

import androidx.fragment.app.d1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenPaddingModifier extends Lambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r0.f_2 modifier = (r0.f_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        d1_2.e((Number) obj3, "$this$composed", modifier, composer, 102551908);
        r0.f_2 then = b1.b_2.E(modifier,
                d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 484));
        composer.G();
        return then;
    }

    public ScreenPaddingModifier() {
        super(3);
    }
}
