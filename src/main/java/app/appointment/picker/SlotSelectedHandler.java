/*
 * Stores the chosen Date in the view model's selectedDate, which SubmitAppointmentHandler later
 * reads; unlike DateSlotSelectedHandler, it leaves selectedSlot unchanged.
 */
package app.appointment.picker;

import java.util.Date;

public final class SlotSelectedHandler extends wd.k_2 implements vd.l_2 {
    public final AppointmentDateFragment fragment;

    public SlotSelectedHandler(AppointmentDateFragment appointmentDateFragment) {
        super(1);
        this.fragment = appointmentDateFragment;
    }

    @Override
    public final Object invoke(Object date) {
        Date slot = (Date) date;
        wd.j_2.f("slot", slot);
        int i = AppointmentDateFragment.KEY_DEFAULT;
        AppointmentDateViewModel viewModel = this.fragment.getViewModel();
        viewModel.getClass();
        viewModel.selectedDate.j(slot);
        return kd.k_2.a;
    }
}
