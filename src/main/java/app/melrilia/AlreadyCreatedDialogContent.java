/*
 * Composable three-argument lambda that fills a dialog's button row with a single primary
 * MenuButton, labelled from the duty-consultation-already-created string resource; tapping it runs
 * the onConfirm callback passed at construction.
 */
package app.melrilia;

import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;

import kotlin.Unit;

import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant;
import ru.lordavel.rttelemed.R;

import app.sheet.SheetComponentsKt;

import v.m1_2;

import kotlin.jvm.functions.Function0;
import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

public final class AlreadyCreatedDialogContent extends Lambda implements Function3 {

    public final Function0<Unit> onConfirm;

    public AlreadyCreatedDialogContent(Function0<Unit> function0) {
        super(3);

        this.onConfirm = function0;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer;
        int intValue;

        m1_2 DialogButtons = (m1_2) scope;
        composer = (Composer) composerArg;
        intValue = ((Number) changed).intValue();

        Intrinsics.f("$this$DialogButtons", DialogButtons);

        // When the caller left the scope's change bits unset, they are filled from
        // composer.changed: 4 if the scope changed, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(DialogButtons) ? 4 : 2;
        }
        // Skips the body only when the flags show nothing changed and the composer permits
        // skipping; otherwise the button is emitted again.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b composerMarker = f0_2.a_5;

            SheetComponentsKt.MenuButton(
                    DialogButtons,
                    i8.a_2.f0(
                            R.string.dialog_duty_consultation_already_created_action,
                            composer),
                    ButtonVariant.PRIMARY,
                    this.onConfirm,
                    composer, (intValue & 14) | 3456
            );
        }

        return Unit.INSTANCE;
    }
}
