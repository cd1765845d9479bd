/*
 * Three-argument composable content for a dialog's button column. It draws a cancel button in the
 * LIGHT variant and a confirm button in the PRIMARY variant through SheetComponentsKt.MenuButton,
 * each wired to a callback given at construction. Both labels are string resources read through
 * the composer.
 */
package app.profile2;

import f0.f0_2;
import f0.f0_2$b;
import f0.i_2$a_2$a;

import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant;
import ru.lordavel.rttelemed.R;

import app.sheet.SheetComponentsKt;

import v.m1_2;

public final class DeleteDialogButtons extends wd.k_2 implements vd.q_2 {
    public final vd.a_2<kd.k_2> onCancelClick;
    public final vd.a_2<kd.k_2> onConfirmClick;

    public DeleteDialogButtons(vd.a_2<kd.k_2> onCancelClick, vd.a_2<kd.k_2> onConfirmClick) {
        super(3);
        this.onCancelClick = onCancelClick;
        this.onConfirmClick = onConfirmClick;
    }

    @Override
    public final Object T(Object scope, Object composerArg, Object changedArg) {
        m1_2 columnScope = (m1_2) scope;
        f0.i_2 composer = (f0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        wd.j_2.f("$this$DialogButtons", columnScope);
        // composer.I is consulted for the column scope only when intValue & 14 is zero. It adds 4
        // if it returns true and 2 otherwise, so flags 0 become 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.I(columnScope) ? 4 : 2;
        }
        // When the flags masked with 91 equal 18 and composer.t() returns true, composer.y() is
        // called instead of drawing the buttons. Flags 18 pass this test (18 & 91 = 18); flags 4
        // do not.
        if ((intValue & 91) == 18 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composableDefaults = f0_2.a_5;
            String cancelText = i8.a_2.f0(R.string.dialog_appointment_for_adults_button_cancel, composer);
            ButtonVariant buttonVariant = ButtonVariant.LIGHT;
            composer.e(-492369756);
            Object rememberedValue = composer.f();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            vd.a_2<kd.k_2> cancelAction = this.onCancelClick;
            // composer.C stores the callback only when composer.f() returns the value held in
            // empty. Otherwise the value composer.f() already returned goes to the button, so a
            // callback stored earlier takes precedence over this.onCancelClick.
            if (rememberedValue == empty) {
                rememberedValue = cancelAction;
                composer.C(cancelAction);
            }
            composer.G();
            // The flags keep the scope bits of intValue and add 3456, so intValue 4 gives 3460.
            SheetComponentsKt.MenuButton(columnScope, cancelText, buttonVariant, (vd.a_2) rememberedValue, composer, (intValue & 14) | 3456);
            String confirmText = i8.a_2.f0(R.string.dialog_positive_action, composer);
            ButtonVariant buttonVariant2 = ButtonVariant.PRIMARY;
            composer.e(-492369756);
            Object rememberedValue2 = composer.f();
            // The confirm button follows the same storing rule as the cancel button, applied to
            // onConfirmClick.
            if (rememberedValue2 == empty) {
                rememberedValue2 = this.onConfirmClick;
                composer.C(rememberedValue2);
            }
            composer.G();
            SheetComponentsKt.MenuButton(columnScope, confirmText, buttonVariant2, (vd.a_2) rememberedValue2, composer, (intValue & 14) | 3456);
        }
        return kd.k_2.a;
    }
}
