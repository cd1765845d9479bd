/*
 * Writes the day picked in a DatePickerDialog into the Calendar it holds and hands
 * calendar.getTime() to the fragment's view model through birthDate.j. That Calendar is the one
 * ShowDatePickerAction seeded the dialog from, so its time-of-day fields are kept.
 */
package app.profile.add;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;

import wd.Intrinsics;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Calendar calendar;
    public final ProfileAddFragment fragment;

    public DatePickerListener(Calendar calendar, ProfileAddFragment profileAddFragment) {
        this.calendar = calendar;
        this.fragment = profileAddFragment;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int zeroIndex = ProfileAddFragment.ZERO_INDEX;
        Intrinsics.f("this$0", this.fragment);
        Calendar calendar = this.calendar;
        // Calendar fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR; month stays zero-based as
        // the dialog gives it, so March arrives as 2.
        calendar.set(5, dayOfMonth);
        calendar.set(2, month);
        calendar.set(1, year);
        ProfileAddViewModel viewModel = this.fragment.getViewModel();
        Date value = calendar.getTime();
        Intrinsics.e("calendar.time", value);
        viewModel.getClass();
        viewModel.birthDate.j(value);
    }
}
