/*
 * Zero-argument callback that hands the stored day's date to onDateSelected; day.date is read when
 * invoke runs, not when the object is built.
 */
package app.calendar;

import java.time.LocalDate;

public final class InitialDateSelector extends wd.k_2 implements vd.a_2 {
    public final vd.l_2<LocalDate, kd.k_2> onDateSelected;
    public final DayItem day;

    public InitialDateSelector(vd.l_2<? super LocalDate, kd.k_2> onDateSelected, DayItem day) {
        super(0);
        this.onDateSelected = (vd.l_2<LocalDate, kd.k_2>) onDateSelected;
        this.day = day;
    }

    @Override
    public final Object invoke() {
        LocalDate localDate = day.date;
        onDateSelected.invoke(localDate);
        return kd.k_2.a;
    }
}
