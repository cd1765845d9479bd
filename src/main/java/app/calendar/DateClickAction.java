/*
 * Wraps a selection callback and one date, so that a zero-argument invoke delivers that date to
 * the callback. DayCell creates one per cell as its click action.
 */
package app.calendar;

import java.time.LocalDate;

public final class DateClickAction extends wd.k_2 implements vd.a_2 {
    public final vd.l_2<LocalDate, kd.k_2> $onDateSelected;
    public final LocalDate $date;

    public DateClickAction(vd.l_2<? super LocalDate, kd.k_2> function1, LocalDate localDate) {
        super(0);
        this.$onDateSelected = (vd.l_2<LocalDate, kd.k_2>) function1;
        this.$date = localDate;
    }

    @Override
    public final Object invoke() {
        this.$onDateSelected.invoke(this.$date);
        return kd.k_2.a;
    }
}
