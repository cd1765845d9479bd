/*
 * Builds a modifier from the incoming one by passing it to b1.b_2.E together with a value from
 * d7.j_2.a. That value is made from the a() of the object read with composer.l(d7.o_2.a_5), with
 * flags true, false, true, true and four zero floats. MonitoringContentLambda applies it through
 * r0.e_2.b.
 */
package monitoring2;

import androidx.fragment.app.d1_2;

import f0.f0_2;
import f0.f0_2$b;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentPaddingModifier extends Lambda implements Function3 {
    public ContentPaddingModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r0.f_2 modifier = (r0.f_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        d1_2.e((Number) obj3, "$this$composed", modifier, composer, 102551908);
        f0_2$b composableDefaults = f0_2.a_5;
        r0.f_2 modifier1 = b1.b_2.E(modifier,
                d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.G();
        return modifier1;
    }
}
