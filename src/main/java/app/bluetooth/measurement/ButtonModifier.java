/*
 * Supplies the factory that GardarexIIOTScreenContent passes to ComposedModifierKt.composed. Given
 * the modifier it decorates and the composer, it returns a new Modifier built from that modifier
 * and from a value read through composer.consume.
 */
package app.bluetooth.measurement;

import androidx.fragment.app.d1_2;

import f0.Composer;
import f0.f0_2$b;
import r0.Modifier;
import vd.Function3;
import wd.Lambda;

public final class ButtonModifier extends Lambda implements Function3 {
    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        d1_2.e((Number) changedArg, "$this$composed", modifier, composer, 102551908);
        f0_2$b composableDefaults = f0.f0_2.a_5;
        Modifier combineModifiers = b1.b_2.E(modifier, d7.j_2.a(((d7.n_2) composer.consume(d7.o_2.a_5)).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        // Ends a replaceable group before returning, so the composer's group starts and ends stay
        // balanced.
        composer.endReplaceableGroup();
        return combineModifiers;
    }

    public ButtonModifier() {
        super(3);
    }
}
