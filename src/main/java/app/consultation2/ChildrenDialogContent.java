/*
 * Fills the children dialog's column with a heading, a subtitle and a section holding
 * ChildrenDialogButtons. The layout matches AdultsDialogContent but uses the children strings.
 */
package app.consultation2;

import f0.f0_2$b;

import app.sheet.SheetComponentsKt;

public final class ChildrenDialogContent extends wd.k_2 implements vd.q_2 {
    public final ConsultationDetailFragment this$0;

    public ChildrenDialogContent(ConsultationDetailFragment consultationDetailFragment) {
        super(3);
        this.this$0 = consultationDetailFragment;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        v.u_2 columnScope = (v.u_2) o;
        f0.i_2 composer = (f0.i_2) o1;
        int changed = ((Number) o2).intValue();
        wd.j_2.f("$this$Dialog", columnScope);
        // The body is skipped only when changed & 0x51 is 16 and t() returns true; for example,
        // changed = 17 masks to 17 and always draws.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.y();
        } else {
            f0_2$b marker = f0.f0_2.a_5;
            SheetComponentsKt.HeadingText(
                    i8.a_2.f0(ru.lordavel.rttelemed.R.string.dialog_appointment_for_children_title, composer), null,
                    false, composer, 0, 6);
            SheetComponentsKt.BodyText(
                    i8.a_2.f0(ru.lordavel.rttelemed.R.string.dialog_appointment_for_children_subtitle, composer),
                    null, false, composer, 0, 6);
            // Uses key -1692466654, not the adults dialog's 249642401.
            SheetComponentsKt.Section(null, m0.b_2.b(composer, -1692466654, new ChildrenDialogButtons(this.this$0)),
                    composer, 48, 1);
        }
        return kd.k_2.a;
    }
}
