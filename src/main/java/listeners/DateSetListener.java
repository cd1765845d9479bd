package listeners;

import app.appointment.picker.AppointmentDateFragment;

import java.util.Calendar;

/**
 * The appointment date picker's listener: the picked day is written into the shared calendar, and the view model
 * selects that day's slots.
 */
public final class DateSetListener implements nc.d_2.OnDateSetListener {
    public final Calendar calendar;
    public final AppointmentDateFragment fragment;

    public DateSetListener(Calendar calendar, AppointmentDateFragment fragment) {
        this.calendar = calendar;
        this.fragment = fragment;
    }

    @Override
    public final void onDateSet(nc.d_2 view, int year, int monthOfYear, int dayOfMonth) {
        Calendar calendar = this.calendar;
        // The picker reports the month zero-based, as Calendar keeps it.
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        this.fragment.getViewModel().onDatePicked(calendar.getTime());
    }
}
