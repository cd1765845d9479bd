/*
 * Composable dialog body shown for an oversized consultation file. It draws a heading with the
 * consultation_file_oversize string, then a Section whose content is OkButtonContent for the same
 * fragment, whose button sets isSending to false.
 */
package app.melrilia;

import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;

import kd.Unit;

import m0.ComposableLambdaKt;

import ru.lordavel.rttelemed.R;

import app.sheet.SheetComponentsKt;

import v.u_2;

import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

public final class OversizeDialogContent extends Lambda implements Function3 {

    public final DutyAppointmentFragment fragment;

    public OversizeDialogContent(DutyAppointmentFragment dutyAppointmentFragment) {
        super(3);

        this.fragment = dutyAppointmentFragment;
    }

    @Override // vd.Function3
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer;
        u_2 Dialog = (u_2) scope;
        composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();

        Intrinsics.f("$this$Dialog", Dialog);

        // Leaves the dialog as last composed when the flags mark its inputs unchanged and the
        // composer allows skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b composerMarker = f0_2.a_5;

            SheetComponentsKt.HeadingText(
                    i8.a_2.f0(
                            R.string.consultation_file_oversize,
                            composer),
                    null,
                    false,
                    composer,
                    0, 6
            );

            // A new OkButtonContent is built on every composition of this body, but
            // OkButtonContent remembers its own click action, so the handler stays the same across
            // passes.
            SheetComponentsKt.Section(
                    null,
                    ComposableLambdaKt.b(composer, -689361156, new OkButtonContent(this.fragment)),
                    composer,
                    48, 1
            );
        }

        return Unit.INSTANCE;
    }
}
