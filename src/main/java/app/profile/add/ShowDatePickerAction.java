/*
 * Opens a birth-date DatePickerDialog themed with DatePickerDialogTheme, starting at the date held
 * in the birthDate state, or at the current time when that is null. The picked date reaches
 * DatePickerListener, which gets the same Calendar.
 */
package app.profile.add;

import android.app.DatePickerDialog;

import f0.g3_2;
import f0.o1_2;

import java.util.Calendar;
import java.util.Date;

import kd.Unit;

import vd.Function0;

import wd.Lambda;

public final class ShowDatePickerAction extends Lambda implements Function0 {
    public final ProfileAddFragment fragment;
    public final g3_2<Date> birthDate;

    public ShowDatePickerAction(ProfileAddFragment profileAddFragment, o1_2<Date> birthDateState) {
        super(0);
        this.fragment = profileAddFragment;
        this.birthDate = birthDateState;
    }

    @Override
    public final Object invoke() {
        Date value = this.birthDate.getValue();
        int zeroIndex = ProfileAddFragment.ZERO_INDEX;
        ProfileAddFragment profileAddFragment = this.fragment;
        profileAddFragment.getClass();
        Calendar instance = Calendar.getInstance();
        if (value != null) {
            instance.setTime(value);
        }
        // Calendar fields 1, 2 and 5 are YEAR, zero-based MONTH and DAY_OF_MONTH, in the order the
        // dialog constructor takes them.
        int year = instance.get(1);
        int month = instance.get(2);
        int dayOfMonth = instance.get(5);
        DatePickerDialog datePickerDialog = new DatePickerDialog(profileAddFragment.W(), ru.lordavel.rttelemed.R.style.DatePickerDialogTheme, new DatePickerListener(instance, profileAddFragment), year, month, dayOfMonth);
        // The upper limit is the moment the dialog opens, so days after today cannot be picked.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
        return Unit.a;
    }
}
