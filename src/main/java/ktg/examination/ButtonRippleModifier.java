/*
 * A three-argument function that casts its inputs to f_2, i_2 and Number, hands all three to
 * d1_2.e, wraps the f_2 through b1.b_2.E, then calls G on the i_2 before returning the wrapped
 * value.
 */
package ktg.examination;

import androidx.fragment.app.d1_2;
import f0.i_2;
import kotlin.jvm.internal.Lambda;
import r0.f_2;
import vd.q_2;

public final class ButtonRippleModifier extends Lambda implements q_2 {
    public ButtonRippleModifier() {
        // Arity 3 matches the three untyped parameters that T casts and uses.
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        f_2 modifier = (f_2) obj;
        i_2 composer = (i_2) obj2;
        d1_2.e((Number) obj3, "$this$composed", modifier, composer, 102551908);
        f0.f0_2.b companion = f0.f0_2.a_5;
        // The value looked up on the i_2 with d7.o_2.a_5 is cast to d7.n_2, and its a() feeds
        // d7.j_2.a together with four boolean flags and four zero floats.
        f_2 result = b1.b_2.E(modifier, d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        // G is called only after the result is built, so it runs on every call before the return.
        composer.G();
        return result;
    }
}
