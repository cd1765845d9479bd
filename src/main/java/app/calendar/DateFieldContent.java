/*
 * Stores the arguments of one CalendarKt.CalendarDay call and repeats that call on invoke. The
 * first argument is taken as the composer, and the second is read but ignored. changed is passed
 * on with bit 0 set through i8.a_2.m0, while changedFlags is passed unchanged.
 */
package app.calendar;

import java.time.LocalDate;

public final class DateFieldContent extends wd.k_2 implements vd.p_2 {
    public final int changed;
    public final int changedFlags;
    public final DayItem day;
    public final boolean enabled;
    public final r0.f_2 modifier;
    public final vd.l_2<LocalDate, kd.k_2> onDateSelected;

    public DateFieldContent(r0.f_2 modifier, DayItem day, boolean enabled, vd.l_2<? super LocalDate, kd.k_2> onDateSelected, int changed, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.day = day;
        this.enabled = enabled;
        this.onDateSelected = (vd.l_2<LocalDate, kd.k_2>) onDateSelected;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        ((Number) obj2).intValue();
        CalendarKt.CalendarDay(this.modifier, this.day, this.enabled, this.onDateSelected, composer, i8.a_2.m0(this.changed | 1), this.changedFlags);
        return kd.k_2.a;
    }
}
