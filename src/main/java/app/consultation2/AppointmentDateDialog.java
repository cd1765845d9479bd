/*
 * Dialog body that asks the user to confirm an appointment time. If the group cannot be skipped,
 * it formats the stored date twice, once with the screen's dateFormat and once with its
 * timeFormat. Both strings go with the title resource into the heading text. Below the heading it
 * lays out a dialog button row whose content is a DialogButtonsContent. That row shares the same
 * visibility state and screen, so its buttons can hide the dialog or start the action.
 */
package app.consultation2;

import f0.Composer;
import androidx.compose.runtime.MutableState;
import app.sheet.SheetComponentsKt;
import f0.f0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import v.u_2;

import java.util.Date;

public final class AppointmentDateDialog extends Lambda implements Function3 {
    public final Date $date;
    /**
     * Visibility state owned by the caller; it is only handed on to the buttons, which set it to
     * false.
     */
    public final MutableState<Boolean> visible;
    public final ConsultationDetailFragment screen;

    public AppointmentDateDialog(ConsultationDetailFragment consultationDetailScreen, Date date, MutableState<Boolean> mutableState) {
        super(3);
        this.screen = consultationDetailScreen;
        this.$date = date;
        this.visible = mutableState;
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
            // Index 0 holds the date text and index 1 the time text; swapping them swaps the two
            // argument positions in the title.
            Object[] objArr = new Object[2];
            ConsultationDetailFragment consultationDetailScreen = this.screen;
            String format = consultationDetailScreen.dateFormat.format(this.$date);
            wd.j_2.e("dialogDateFormat.format(date)", format);
            objArr[0] = format;
            String format2 = consultationDetailScreen.timeFormat.format(this.$date);
            wd.j_2.e("dialogTimeFormat.format(date)", format2);
            objArr[1] = format2;
            SheetComponentsKt.HeadingText(i8.a_2.g0(ru.lordavel.rttelemed.R.string.appointment_create_action_dialog_title, objArr, composer), null, false, composer, 0, 6);
            SheetComponentsKt.DialogButtons(null, m0.b_2.b(composer, -2103215840, new DialogButtonsContent(this.visible, consultationDetailScreen)), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
