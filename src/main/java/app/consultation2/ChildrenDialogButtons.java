/*
 * Draws the children dialog's single primary button. Its click runs a ResetLoadingAction that sets
 * the view model's consent flow back to false. The action is created on the first pass, stored
 * through C, and reused on later passes.
 */
package app.consultation2;

import f0.f0_2$b;

import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant;

import app.sheet.SheetComponentsKt;

import v.m1_2;

public final class ChildrenDialogButtons extends wd.k_2 implements vd.q_2 {
    public final ConsultationDetailFragment this$0;

    public ChildrenDialogButtons(ConsultationDetailFragment consultationDetailFragment) {
        super(3);
        this.this$0 = consultationDetailFragment;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        m1_2 rowScope = (m1_2) o;
        f0.i_2 composer = (f0.i_2) o1;
        int changed = ((Number) o2).intValue();
        wd.j_2.f("$this$DialogButtons", rowScope);
        // An empty 0xe field in changed is set to 4 or 2 from I(rowScope), the same way the adults
        // variant does it.
        if ((changed & 0xe) == 0) {
            changed |= composer.I(rowScope) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18 && composer.t()) {
            composer.y();
        } else {
            f0_2$b marker = f0.f0_2.a_5;
            String s = i8.a_2.f0(ru.lordavel.rttelemed.R.string.dialog_appointment_for_children_button_action, composer);
            ButtonVariant buttonVariant0 = ButtonVariant.PRIMARY;
            composer.e(-492369756);
            Object object0 = composer.f();
            if (object0 == f0.i_2.a_2.a) {
                object0 = new ResetLoadingAction(this.this$0);
                composer.C(object0);
            }
            composer.G();
            // The flags keep only the row-scope bits plus 0xd80; with changed = 2 the button gets
            // 0xd82.
            SheetComponentsKt.MenuButton(rowScope, s, buttonVariant0, (vd.a_2) object0, composer, changed & 0xe | 0xd80);
        }
        return kd.k_2.a;
    }
}
