/*
 * Function reference bound to an AppointmentMainViewModel; invoking it opens the duty appointment
 * info sheet.
 */
package app.appointment.main;

import analytics.AnalyticsEvent;
import app.duty.DutyAppointmentInfoKey;
import kd.Pair;
import kd.Unit;
import vd.a_2;
import wc.Backstack;
import wd.FunctionReference;
import wd.Intrinsics;

public final class MelriLiaClickHandler extends FunctionReference implements a_2 {
    public MelriLiaClickHandler(AppointmentMainViewModel appointmentMainViewModel) {
        super(0, appointmentMainViewModel, AppointmentMainViewModel.class, "onCreateMelriLiaClick", "onCreateMelriLiaClick()V", 0);
    }

    @Override
    public final Object invoke() {
        AppointmentMainViewModel appointmentMainViewModel = (AppointmentMainViewModel) this.receiver;
        // The analytics event is sent before the backstack check. So it is tracked even when a
        // missing backstack then causes an exception.
        appointmentMainViewModel.getAmplitudeEventHelper().track(AnalyticsEvent.DUTY_OPEN);
        Backstack backstack = appointmentMainViewModel.bottomSheetBackstack;
        if (backstack != null) {
            // The key goes onto the bottom-sheet backstack, not the main one, and the
            // DutyAppointmentInfoKey is built from 0.
            backstack.push(new DutyAppointmentInfoKey(0));
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBackstack");
        throw null;
    }
}
