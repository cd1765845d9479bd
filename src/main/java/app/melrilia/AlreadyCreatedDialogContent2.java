/*
 * Draws the body of the dialog shown when a duty consultation already exists: a heading from the
 * already-created title resource, body text from the subtitle resource, then a Section whose
 * content is an AlreadyCreatedDialogContent built with the same onClick.
 */
package app.melrilia;

import f0.f0_2;
import f0.f0_2$b;
import ru.lordavel.rttelemed.R;
import app.sheet.SheetComponentsKt;

public final class AlreadyCreatedDialogContent2 extends wd.k_2 implements vd.q_2 {
    public final vd.a_2 onClick;

    @Override // vd.q_2
    public final Object T(Object scopeObject, Object composerObject, Object changedObject) {
        v.u_2 dialogScope = (v.u_2) scopeObject;
        f0.i_2 composer = (f0.i_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        wd.j_2.f("$this$Dialog", dialogScope);
        // Mask 81 keeps flag bits 0, 4 and 6, so the test holds only when bit 4 is set and bits 0
        // and 6 are clear (16 or 48 both give 16); with composer.t() also true, only composer.y()
        // runs and nothing is drawn.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composableDefaults = f0_2.a_5;
            SheetComponentsKt.HeadingText(i8.a_2.f0(R.string.dialog_duty_consultation_already_created_title, composer), null, false, composer, 0, 6);
            SheetComponentsKt.BodyText(i8.a_2.f0(R.string.dialog_duty_consultation_already_created_subtitle, composer), null, false, composer, 0, 6);
            SheetComponentsKt.Section(null, m0.b_2.b(composer, -459344859, new AlreadyCreatedDialogContent(this.onClick)), composer, 48, 1);
        }
        return kd.k_2.a;
    }

    public AlreadyCreatedDialogContent2(vd.a_2<kd.k_2> onClick) {
        super(3);
        this.onClick = onClick;
    }
}
