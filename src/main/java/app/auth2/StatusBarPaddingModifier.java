/*
 * A singleton modifier body like ImeNavBarInsetsModifier, but with one inset value and nothing
 * remembered. The value c() returns from the o_2.a_5 composition local goes straight into d7.j_2.a
 * on every composition, and the result is chained onto the receiver. Only the group that d1_2.e
 * opens needs closing.
 */
package app.auth2;

import androidx.fragment.app.d1_2;

import d7.o_2;

import f0.f0_2;
import f0.f0_2$b;

import kotlin.jvm.internal.Lambda;

import vd.q_2;

/**
 * Composed modifier that pads the top by the status bars insets returned by c(), with a
 * different set of sides from ImeNavBarInsetsModifier.
 */
public final class StatusBarPaddingModifier extends Lambda implements q_2 {
    public static final StatusBarPaddingModifier INSTANCE = new StatusBarPaddingModifier();

    public StatusBarPaddingModifier() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        r0.f_2 modifier = (r0.f_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        d1_2.e((Number) obj3, "$this$composed", modifier, composer, -1926572178);
        f0_2$b marker = f0_2.a_5;
        r0.f_2 result = b1.b_2.E(modifier, d7.j_2.a(((d7.n_2) composer.l(o_2.a_5)).c(), false, true, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composer, 506));
        // Closes the group opened inside d1_2.e; each opened group needs exactly one G().
        composer.G();
        return result;
    }
}
