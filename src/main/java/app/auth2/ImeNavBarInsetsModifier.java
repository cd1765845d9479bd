/*
 * A singleton modifier body that turns the receiver modifier, the composer and the change flags
 * into a new modifier. Two values are read from the same composition local o_2.a_5, combined by
 * d7.q_2.a and remembered. The combination is then passed to d7.j_2.a, and b1.b_2.E chains the
 * result onto the receiver. Every composer group opened here is closed before returning.
 */
package app.auth2;

import androidx.fragment.app.d1_2;

import d7.o_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;

import kotlin.jvm.internal.Lambda;

import vd.q_2;

/**
 * Composed modifier that applies padding from both inset values read out of the local insets
 * composition value.
 */
public final class ImeNavBarInsetsModifier extends Lambda implements q_2 {
    public static final ImeNavBarInsetsModifier INSTANCE = new ImeNavBarInsetsModifier();

    public ImeNavBarInsetsModifier() {
        // Arity 3: T receives the modifier, the composer and the change flags as untyped
        // arguments.
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        r0.f_2 modifier = (r0.f_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        d1_2.e((Number) obj3, "$this$composed", modifier, composer, -849407493);
        f0_2$b marker = f0_2.a_5;
        h3_2 localInsets = o_2.a_5;
        d7.n_2.b_2 imeInsets = ((d7.n_2) composer.l(localInsets)).b();
        d7.n_2.b_2 navBarInsets = ((d7.n_2) composer.l(localInsets)).a();
        // The remembered combination is rebuilt only when either inset value changes or nothing is
        // stored yet, so recompositions reuse it.
        composer.e(511388516);
        // The non-short-circuit | makes both composer.I calls run every time, even when the first
        // already reports a change.
        boolean changed = composer.I(imeInsets) | composer.I(navBarInsets);
        Object remembered = composer.f();
        if (changed || remembered == f0.i_2.a_2.a) {
            remembered = d7.q_2.a(imeInsets, navBarInsets);
            composer.C(remembered);
        }
        // Closes the group opened by e(511388516); groups must stay balanced with their openers.
        composer.G();
        r0.f_2 result = b1.b_2.E(modifier, d7.j_2.a((d7.n_2.b_2) remembered, true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        // Closes the group opened inside d1_2.e for this composed modifier.
        composer.G();
        return result;
    }
}
