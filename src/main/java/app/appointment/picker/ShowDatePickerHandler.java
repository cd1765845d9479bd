/*
 * Unpacks a Pair of an optional start date and an optional list of Calendar days and builds an
 * nc.d_2 dialog. The dialog opens at that date, or at the current time when the date is null. A
 * DateSetListener made from the same Calendar and the fragment goes into the dialog's J0 field.
 * The dialog is shown through the fragment's child fragment manager under the tag
 * DatePickerDialog.
 */
package app.appointment.picker;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import listeners.DateSetListener;

public final class ShowDatePickerHandler extends wd.k_2 implements vd.l_2 {
    public final AppointmentDateFragment fragment;

    public ShowDatePickerHandler(AppointmentDateFragment appointmentDateFragment) {
        super(1);
        this.fragment = appointmentDateFragment;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Pair pair = (kotlin.Pair) value;
        wd.j_2.f("<name for destructuring parameter 0>", pair);
        Date date = (Date) pair.getFirst();
        List list = (List) pair.getSecond();
        Calendar instance = Calendar.getInstance();
        if (date != null) {
            instance.setTime(date);
        }
        DateSetListener dateSetListener = new DateSetListener(instance, this.fragment);
        nc.d_2 dialog = new nc.d_2();
        dialog.J0 = dateSetListener;
        // The dialog gets a clone, so mc.d_2.b changes only the copy and not the Calendar already
        // handed to the DateSetListener.
        Calendar calendar = (Calendar) instance.clone();
        mc.d_2.b(calendar);
        dialog.I0 = calendar;
        dialog.l1 = null;
        TimeZone timeZone = calendar.getTimeZone();
        dialog.m1 = timeZone;
        dialog.I0.setTimeZone(timeZone);
        // w1, x1 and y1 are static, so this time zone applies to every nc.d_2 instance and not
        // just this dialog.
        nc.d_2.w1.setTimeZone(timeZone);
        nc.d_2.x1.setTimeZone(timeZone);
        nc.d_2.y1.setTimeZone(timeZone);
        dialog.k1 = nc.d_2.d_3.VERSION_2;
        // With a null list, nothing is added to o1; otherwise each day is cloned before mc.d_2.b
        // runs, so the Calendars in the caller's list stay unchanged.
        if (list != null) {
            Calendar[] calendars = (Calendar[]) ((Collection) list).toArray(new Calendar[0]);
            nc.h_2 selectableDays = dialog.o1;
            for (Calendar day : calendars) {
                Calendar copy = (Calendar) day.clone();
                mc.d_2.b(copy);
                selectableDays.f.add(copy);
            }
            nc.f_2 controller = dialog.R0;
            // R0 may still be null at this point, and then g0 is not called.
            if (controller != null) {
                controller.c.g0();
            }
        }
        dialog.g0(this.fragment.getChildFragmentManager(), "DatePickerDialog");
        return kd.k_2.a;
    }
}
