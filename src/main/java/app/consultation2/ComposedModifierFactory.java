/*
 * Modifier factory lambda that reads two schemes from the d7.o_2.a_5 composition local, remembers
 * the d7.q_2.a result built from them, and appends the modifier d7.j_2.a derives from that result
 * to the incoming modifier. ConsultationContent uses the shared INSTANCE.
 */
package app.consultation2;

import f0.f0_2$b;
import f0.h3_2;

import vd.Function3;

import wd.Lambda;

public final class ComposedModifierFactory extends Lambda implements Function3 {

    public static final ComposedModifierFactory INSTANCE = new ComposedModifierFactory();

    public ComposedModifierFactory() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        r0.f_2 modifier = (r0.f_2) modifierArg;
        f0.Composer composer = (f0.Composer) composerArg;
        androidx.fragment.app.d1_2.e((Number) changedArg, "$this$composed", modifier, composer, -849407493);
        f0_2$b composableDefaults = f0.f0_2.a_5;
        h3_2 compositionLocal = d7.o_2.a_5;
        d7.n_2.b_2 colorScheme = ((d7.n_2) composer.consume(compositionLocal)).b();
        d7.n_2.b_2 secondaryScheme = ((d7.n_2) composer.consume(compositionLocal)).a();
        composer.startReplaceableGroup(511388516);
        // The non-short-circuit | runs both changed() calls every time, so each scheme's
        // comparison is recorded on every composition.
        boolean changed = composer.changed(colorScheme) | composer.changed(secondaryScheme);
        Object remembered = composer.rememberedValue();
        // The value is rebuilt when either scheme differs or nothing has been stored yet (Empty).
        if (changed || remembered == f0.Composer.Companion.Empty) {
            remembered = d7.q_2.a(colorScheme, secondaryScheme);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        r0.f_2 result = b1.b_2.E(modifier, d7.j_2.a((d7.n_2.b_2) remembered, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 484));
        composer.endReplaceableGroup();
        return result;
    }
}
