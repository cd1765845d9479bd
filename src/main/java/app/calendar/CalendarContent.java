/*
 * Captures the arguments of a CalendarKt.DaysGrid call. On a two-argument invoke, it calls
 * DaysGrid with those same captured values, the first argument cast to f0.i_2, and the stored
 * flags.
 */
package app.calendar;

import java.time.LocalDate;

public final class CalendarContent extends wd.k_2 implements vd.p_2 {
    public final LocalDate $month;
    public final vd.a_2<kd.k_2> $onPreviousMonth;
    public final vd.a_2<kd.k_2> $onNextMonth;
    public final LocalDate $minDate;
    public final LocalDate $maxDate;
    public final LocalDate $selectedDate;
    public final vd.l_2<LocalDate, kd.k_2> $onDateSelected;
    /**
     * Kept exactly as given. invoke ORs 1 into it and passes the result through i8.a_2.m0 before
     * handing it to DaysGrid.
     */
    public final int $$changed;

    public CalendarContent(LocalDate localDate, vd.a_2<kd.k_2> function0, vd.a_2<kd.k_2> function02, LocalDate localDate2, LocalDate localDate3, LocalDate localDate4, vd.l_2<? super LocalDate, kd.k_2> function1, int changed) {
        super(2);
        this.$month = localDate;
        this.$onPreviousMonth = function0;
        this.$onNextMonth = function02;
        this.$minDate = localDate2;
        this.$maxDate = localDate3;
        this.$selectedDate = localDate4;
        // The unchecked cast only narrows the wildcard type so the field can be typed. The stored
        // object is the same one passed in.
        this.$onDateSelected = (vd.l_2<LocalDate, kd.k_2>) function1;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.i_2 composer = (f0.i_2) o;
        CalendarKt.DaysGrid(this.$month, this.$onPreviousMonth, this.$onNextMonth, this.$minDate, this.$maxDate, this.$selectedDate, this.$onDateSelected, composer, i8.a_2.m0(this.$$changed | 1));
        return kd.k_2.a;
    }
}
