/*
 * When a date is selected, converts it to seconds, sends the MAKE_APPOINTMENT_DATE_CHOOSE
 * analytics event, and pushes a CreateConsultationDetailKey onto the view model's bottom-sheet
 * backstack. That key holds the stored key's doctor and the seconds value. With no date selected,
 * it does nothing.
 */
package app.appointment.picker;

import app.analytics.AnalyticsEvent;
import app.consultation2.CreateConsultationDetailKey;

import java.util.Date;

public final class SubmitAppointmentHandler extends wd.k_2 implements vd.a_2 {
    public final AppointmentDateFragment fragment;

    public SubmitAppointmentHandler(AppointmentDateFragment appointmentDateFragment) {
        super(0);
        this.fragment = appointmentDateFragment;
    }

    @Override
    public final Object invoke() {
        int i = AppointmentDateFragment.KEY_DEFAULT;
        AppointmentDateViewModel viewModel = this.fragment.getViewModel();
        Date selected = viewModel.selectedDate.d();
        if (selected != null) {
            // Integer division drops the milliseconds, so 1700000000123 becomes 1700000000.
            long time = selected.getTime() / 1000;
            AnalyticsEvent analyticsEvent = AnalyticsEvent.MAKE_APPOINTMENT_DATE_CHOOSE;
            viewModel.analyticsEventHelper.send(analyticsEvent);
            wc.d_2 backstack = viewModel.bottomSheetBackstack;
            // The analytics event has already been sent when a null backstack or key makes the
            // method end by throwing, so the event can be recorded without any navigation
            // happening.
            if (backstack != null) {
                AppointmentDateKey appointmentDateKey = viewModel.key;
                if (appointmentDateKey != null) {
                    backstack.l(new CreateConsultationDetailKey(0, appointmentDateKey.doctor, time));
                } else {
                    wd.j_2.l("key");
                    throw null;
                }
            } else {
                wd.j_2.l("bottomSheetBackstack");
                throw null;
            }
        }
        return kd.k_2.a;
    }
}
