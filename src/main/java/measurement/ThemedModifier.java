/*
 * Composed modifier that reads one value from the d7.o_2.a_5 composition local, passes it to
 * d7.j_2.a and combines the result with the incoming modifier through b1.b_2.E. Unlike
 * ComposedCardModifier it remembers nothing, so the local is read on every composition.
 */
package measurement;

import androidx.fragment.app.d1_2;

import f0.Composer;
import f0.f0_2;

import r0.Modifier;

import wd.Lambda;

public final class ThemedModifier extends Lambda implements vd.Function3 {
    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        d1_2.e((Number) changedArg, "$this$composed", modifier, composer, 102551908);
        f0_2.b composerState = f0_2.a_5;
        // 484 is 0x1E4, the same flag value ComposedCardModifier passes with its remembered value.
        Modifier padded = b1.b_2.E(modifier, d7.j_2.a(((d7.n_2) composer.consume(d7.o_2.a_5)).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        // This closes a group with no matching start in this method.
        composer.endReplaceableGroup();
        return (Modifier) padded;
    }

    public ThemedModifier() {
        super(3);
    }
}
