/*
 * Composable filler for a dialog's button row that shows one primary MenuButton labelled with the
 * okay string. Its click handler is a DismissDialogAction kept in the composer's remembered slot,
 * so clicking sets the view model's isSending flag to false. OversizeDialogContent supplies it as
 * its section content.
 */
package app.melrilia;

import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;

import kd.Unit;

import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant;
import ru.lordavel.rttelemed.R;

import app.sheet.SheetComponentsKt;

import v.m1_2;

import vd.Function0;
import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

public final class OkButtonContent extends Lambda implements Function3 {

    public final DutyAppointmentFragment fragment;

    public OkButtonContent(DutyAppointmentFragment dutyAppointmentFragment) {
        super(3);

        this.fragment = dutyAppointmentFragment;
    }

    @Override // vd.Function3
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int intValue;
        m1_2 DialogButtons = (m1_2) scope;
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changed).intValue();

        Intrinsics.f("$this$DialogButtons", DialogButtons);

        // Missing scope change bits are derived from composer.changed, 4 when the scope changed
        // and 2 when it did not; bits the caller already gave are kept.
        if ((intValue2 & 0xe) == 0) {
            intValue = intValue2 | (composer.changed(DialogButtons) ? 4 : 2);
        } else {
            intValue = intValue2;
        }
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b composerMarker = f0_2.a_5;

            String label = i8.a_2.f0(R.string.okay, composer);
            ButtonVariant variant = ButtonVariant.PRIMARY;

            // Remembered dismiss action
            composer.startReplaceableGroup(-492369756);
            // rememberedValue returns what updateRememberedValue stored at this spot earlier, so
            // the action is built only on the first pass and the same instance is handed to
            // MenuButton afterwards.
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.a_2.a) {
                onClick = new DismissDialogAction(this.fragment);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();

            SheetComponentsKt.MenuButton(
                    DialogButtons,
                    label,
                    variant,
                    (Function0) onClick,
                    composer,
                    (intValue & 14) | 3456
            );
        }

        return Unit.INSTANCE;
    }
}
