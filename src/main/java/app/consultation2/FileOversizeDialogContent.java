/*
 * Dialog body with a heading that shows a single message resource and no format arguments. Below
 * the heading is a dialog button row whose content is an OkButtonContent bound to the same screen.
 * When the caller's flags and the composer allow skipping, the whole group is skipped and neither
 * child is emitted again.
 */
package app.consultation2;

import f0.Composer;
import app.sheet.SheetComponentsKt;
import f0.f0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import v.u_2;

public final class FileOversizeDialogContent extends Lambda implements Function3 {
    public final ConsultationDetailFragment screen;

    public FileOversizeDialogContent(ConsultationDetailFragment consultationDetailScreen) {
        super(3);
        this.screen = consultationDetailScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 dialogScope = (u_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        wd.j_2.f("$this$Dialog", dialogScope);
        // nothing changed since the last composition: skip this group
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b composableDefaults = f0.f0_2.a_5;
            SheetComponentsKt.HeadingText(i8.a_2.f0(ru.lordavel.rttelemed.R.string.consultation_file_oversize, composer), null, false, composer, 0, 6);
            SheetComponentsKt.DialogButtons(null, m0.b_2.b(composer, 223490025, new OkButtonContent(this.screen)), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
