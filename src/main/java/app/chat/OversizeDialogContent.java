/*
 * Composable dialog body that shows a heading with the consultation_file_oversize string and,
 * below it, a section whose content is an OkButtonContent for the same fragment.
 */
package app.chat;

import app.sheet.SheetComponentsKt;

import f0.Composer;
import f0.f0_2$b;

import kd.Unit;

import v.u_2;

import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

public final class OversizeDialogContent extends Lambda implements Function3 {

    public final ChatFragment owner;

    public OversizeDialogContent(ChatFragment chatFragment) {
        super(3);
        this.owner = chatFragment;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        u_2 dialogScope = (u_2) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.f("$this$Dialog", dialogScope);
        // The body is skipped only when the masked bits equal 16 and composer.t() is true; for
        // example, changed = 0x10 gives 0x10 & 0x51 = 0x10.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composableDefaults = f0.f0_2.a_5;
            SheetComponentsKt.HeadingText(i8.a_2.f0(ru.lordavel.rttelemed.R.string.consultation_file_oversize, composer), null, false, composer, 0, 6);
            // A new OkButtonContent is created on each run and passed to m0.b_2.b with the key
            // 1629015719.
            SheetComponentsKt.Section(null, m0.b_2.b(composer, 1629015719, new OkButtonContent(this.owner)), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
