/*
 * Builds a padding modifier from two insets types combined, the IME and the navigation bars, both
 * read from the WindowInsets composition local. d7.q_2.a combines them once and the composer
 * remembers the result, so it is rebuilt only when either type changes. The combined type then
 * goes to rememberInsetsPaddingValues with the same boolean and zero-float arguments as
 * ComposedPaddingModifier. MonitoringScreenContent attaches the shared INSTANCE to its main
 * column.
 */
package app.monitoring.survey;

import androidx.fragment.app.d1_2;

import d7.PaddingKt;
import d7.WindowInsets;

import f0.Composer;
import f0.ProvidableCompositionLocal;

import r0.Modifier2;

import vd.Function3;

import wd.Lambda;

public final class ComposedSpacingModifier extends Lambda implements Function3 {

    /**
     * The lambda holds no fields, so MonitoringScreenContent reuses this one instance on every
     * recomposition instead of allocating a new one.
     */
    public static final ComposedSpacingModifier INSTANCE = new ComposedSpacingModifier();

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        Modifier2 modifier = (Modifier2) obj;
        Composer composer = (Composer) obj1;
        d1_2.e((Number) obj2, "$this$composed", modifier, composer, -849407493);
        ProvidableCompositionLocal localWindowInsets = d7.o_2.a_5;
        WindowInsets.Type ime = ((WindowInsets) composer.consume(localWindowInsets)).getIme();
        WindowInsets.Type navigationBars = ((WindowInsets) composer.consume(localWindowInsets)).getNavigationBars();
        composer.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run on every pass, so each key is
        // recorded even when the first already reports a change. With || a changed ime would skip
        // the navigationBars check.
        boolean changed = composer.changed(ime) | composer.changed(navigationBars);
        Object rememberedValue = composer.rememberedValue();
        // Composer.Companion.Empty marks the first composition, when no value is stored yet, so
        // the combination is built then even though nothing reports as changed.
        if (changed || rememberedValue == Composer.Companion.Empty) {
            rememberedValue = d7.q_2.a(ime, navigationBars);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        Modifier2 padding = b1.b_2.E(
                modifier,
                PaddingKt.rememberInsetsPaddingValues(
                        (WindowInsets.Type) rememberedValue,
                        true,
                        false,
                        true,
                        true,
                        0.0F,
                        0.0F,
                        0.0F,
                        0.0F,
                        composer,
                        484));
        // This closes the composer work for this modifier and has to come after the remembered
        // group above is ended.
        composer.endReplaceableGroup();
        return padding;
    }

    public ComposedSpacingModifier() {
        super(3);
    }
}
