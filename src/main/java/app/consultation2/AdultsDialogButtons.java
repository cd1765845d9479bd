/*
 * Draws the adults dialog's two buttons in a row: a light cancel button and a primary action
 * button, each labelled from a string resource. Both click actions are created on the first pass
 * and stored through the composer. Later passes get back the same DismissDialogAction3 and
 * DismissAndReloadAction objects bound to the fragment.
 */
package app.consultation2;

import f0.f0_2$b;
import f0.i_2$a_2$a;

import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant;

import app.sheet.SheetComponentsKt;

import v.m1_2;

public final class AdultsDialogButtons extends wd.k_2 implements vd.q_2 {
    public final ConsultationDetailFragment this$0;

    public AdultsDialogButtons(ConsultationDetailFragment consultationDetailFragment) {
        super(3);
        this.this$0 = consultationDetailFragment;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        m1_2 rowScope = (m1_2) o;
        f0.i_2 composer = (f0.i_2) o1;
        int changed = ((Number) o2).intValue();
        wd.j_2.f("$this$DialogButtons", rowScope);
        // When the 0xe field of changed is empty, it is filled with 4 if I(rowScope) returns true,
        // else 2.
        if ((changed & 0xe) == 0) {
            changed |= composer.I(rowScope) ? 4 : 2;
        }
        // With changed = 18 (0x12) the masked value matches, and if t() also returns true the body
        // is skipped through y().
        if ((changed & 0x5b) == 18 && composer.t()) {
            composer.y();
        } else {
            f0_2$b marker = f0.f0_2.a_5;
            String s = i8.a_2.f0(ru.lordavel.rttelemed.R.string.dialog_appointment_for_adults_button_cancel, composer);
            ButtonVariant buttonVariant0 = ButtonVariant.LIGHT;
            composer.e(-492369756);
            Object object0 = composer.f();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            ConsultationDetailFragment consultationDetailFragment = this.this$0;
            // A new action is built only when f() returns the sentinel f0.i_2.a_2.a; it is stored
            // with C, so the next pass reads the same instance back.
            if (object0 == empty) {
                object0 = new DismissDialogAction3(consultationDetailFragment);
                composer.C(object0);
            }
            composer.G();
            vd.a_2 cancelAction = (vd.a_2) object0;
            // Keeps only the row-scope bits and adds 0xd80; for changed = 4 this gives 0xd84
            // (3460), and both buttons use that value.
            int buttonFlags = changed & 0xe | 0xd80;
            SheetComponentsKt.MenuButton(rowScope, s, buttonVariant0, cancelAction, composer, buttonFlags);
            String s1 = i8.a_2.f0(ru.lordavel.rttelemed.R.string.dialog_appointment_for_adults_button_action, composer);
            ButtonVariant buttonVariant1 = ButtonVariant.PRIMARY;
            composer.e(-492369756);
            Object object1 = composer.f();
            if (object1 == empty) {
                object1 = new DismissAndReloadAction(consultationDetailFragment);
                composer.C(object1);
            }
            composer.G();
            SheetComponentsKt.MenuButton(rowScope, s1, buttonVariant1, (vd.a_2) object1, composer, buttonFlags);
        }
        return kd.k_2.a;
    }
}
