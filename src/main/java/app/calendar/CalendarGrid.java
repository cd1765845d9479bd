/*
 * Holds a month, two bound dates and a selection callback. On a two-argument invoke, it passes
 * them to CalendarKt.YearsGrid with the first argument cast to f0.i_2 and the stored flags, with 1
 * ORed in, passed through i8.a_2.m0.
 */
package app.calendar;

import java.time.LocalDate;

public final class CalendarGrid extends wd.k_2 implements vd.p_2 {
    public final LocalDate $month;
    public final LocalDate $minDate;
    public final LocalDate $maxDate;
    public final vd.l_2<LocalDate, kd.k_2> $onDateSelected;
    public final int $$changed;

    public CalendarGrid(LocalDate localDate, LocalDate localDate2, LocalDate localDate3, vd.l_2<? super LocalDate, kd.k_2> function1, int changed) {
        super(2);
        this.$month = localDate;
        this.$minDate = localDate2;
        this.$maxDate = localDate3;
        this.$onDateSelected = (vd.l_2<LocalDate, kd.k_2>) function1;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.i_2 composer = (f0.i_2) o;
        // No selected date or month-navigation callbacks are captured here, so YearsGrid receives
        // only these four values.
        CalendarKt.YearsGrid(this.$month, this.$minDate, this.$maxDate, this.$onDateSelected, composer, i8.a_2.m0(this.$$changed | 1));
        return kd.k_2.a;
    }
}
