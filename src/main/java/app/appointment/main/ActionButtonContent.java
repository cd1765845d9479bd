/*
 * Composable content lambda that shows a floating action button whose click runs the stored
 * callback, with the shared negative-button content inside it. It keeps one CallbackWrapper per
 * callback in the composer's remembered slot, so recompositions reuse that wrapper until the
 * callback itself changes.
 */
package app.appointment.main;

import d0.FabKt;
import f0.Composer;
import f0.ComposerKt;
import kd.Unit;
import vd.Function0;
import vd.Function2;
import wd.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> $onClick;

    public ActionButtonContent(int i, Function0 function0) {
        super(2);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.ComposableDefaults composableDefaults = ComposerKt.defaults;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(this.$onClick);
            Object rememberedValue = composer.rememberedValue();
            // A new wrapper is made in two cases: on first composition, while the slot is still
            // Empty, or when $onClick differs from the last one seen. Otherwise the remembered
            // wrapper is reused.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new CallbackWrapper(this.$onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The button gets the remembered wrapper rather than $onClick itself, and
            // CallPermissionsDialogComposables.NegativeButtonContent as its content.
            FabKt.Fab((Function0) rememberedValue, null, null, CallPermissionsDialogComposables.NegativeButtonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
