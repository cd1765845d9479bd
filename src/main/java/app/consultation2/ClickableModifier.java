/*
 * Builds a modifier for the $this$composed receiver. It reads the current value of a composition
 * local, passes a value taken from it to a further call along with the composer, and merges the
 * result onto the incoming modifier. It ends a replaceable group before returning.
 */
package app.consultation2;

import f0.Composer;
import androidx.compose.ui.Modifier;
import f0.f0_2$b;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ClickableModifier extends Lambda implements Function3 {
    public ClickableModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        androidx.fragment.app.d1_2.e((Number) obj3, "$this$composed", modifier, composer, 102551908);
        f0_2$b composableDefaults = f0.f0_2.a_5;
        Modifier applyModifier = b1.b_2.E(modifier, d7.j_2.a(((d7.n_2) composer.consume(d7.o_2.a_5)).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.endReplaceableGroup();
        return applyModifier;
    }
}
