/*
 * Stores the picked DateSlots in the view model's selectedSlot and clears selectedDate. After
 * this, SubmitAppointmentHandler does nothing until SlotSelectedHandler sets a new date, so a time
 * chosen under the previous slot cannot be submitted.
 */
package app.appointment.picker;

import app.medical.DateSlots;

public final class DateSlotSelectedHandler extends wd.k_2 implements vd.l_2 {
    public final AppointmentDateFragment fragment;

    public DateSlotSelectedHandler(AppointmentDateFragment appointmentDateFragment) {
        super(1);
        this.fragment = appointmentDateFragment;
    }

    @Override
    public final Object invoke(Object dateSlots) {
        DateSlots selected = (DateSlots) dateSlots;
        wd.j_2.f("dateSlots", selected);
        int i = AppointmentDateFragment.KEY_DEFAULT;
        AppointmentDateViewModel viewModel = this.fragment.getViewModel();
        viewModel.getClass();
        viewModel.selectedSlot.j(selected);
        viewModel.selectedDate.j(null);
        return kd.k_2.a;
    }
}
