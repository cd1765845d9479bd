/*
 * Builds a Pair for the date picker and posts it to the view model's calendarEvent. The first half
 * is the selected slot's date, or null when no slot is selected. The second half holds one
 * Calendar per slot date, in slot order, and ShowDatePickerHandler unpacks a Pair of this shape.
 * If slotsLiveData holds null, the list half is null rather than an empty list.
 */
package app.appointment.picker;

import app.medical.DateSlots;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public final class SelectedDatesHandler extends wd.k_2 implements vd.a_2 {
    public final AppointmentDateFragment fragment;

    public SelectedDatesHandler(AppointmentDateFragment appointmentDateFragment) {
        super(0);
        this.fragment = appointmentDateFragment;
    }

    @Override
    public final Object invoke() {
        int i = AppointmentDateFragment.KEY_DEFAULT;
        AppointmentDateViewModel viewModel = this.fragment.getViewModel();
        DateSlots slot = viewModel.selectedSlot.d();
        ArrayList list = null;
        Date date = slot != null ? slot.date : null;
        List<DateSlots> slots = viewModel.slotsLiveData.d();
        if (slots != null) {
            Iterable<DateSlots> iterable = (Iterable) slots;
            list = new ArrayList<>(ld.p_2.G0(iterable, 10));
            for (DateSlots item : iterable) {
                // A fresh Calendar is created for each slot because each one is kept in the list;
                // reusing a single instance would leave every entry holding the last slot's date.
                Calendar instance = Calendar.getInstance();
                instance.setTime(item.date);
                list.add(instance);
            }
        }
        viewModel.calendarEvent.j(new kotlin.Pair<>(date, list));
        return kd.k_2.a;
    }
}
