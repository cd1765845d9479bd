/*
 * Composed-modifier factory that CenteredScrollContent passes to r0.e_2.b. It reads a value
 * through composer.l(d7.o_2.a_5), passes it with fixed flags and zero floats to d7.j_2.a, and
 * combines the result with the receiver via b1.b_2.E. composer.G runs before the return.
 */
package consultationlist;

import f0.Composer;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.d1_2;

import f0.f0_2$b;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DialogInsetModifier extends Lambda implements Function3 {
    public DialogInsetModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Modifier modifier2 = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        d1_2.e((Number) changed, "$this$composed", modifier2, composer, 102551908);
        f0_2$b composerKt = f0.f0_2.a_5;
        Modifier padded = b1.b_2.E(modifier2, d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.G();
        return padded;
    }
}
