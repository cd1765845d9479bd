/*
 * On a two-argument invoke, calls CalendarKt.MonthsGrid with the stored month callback, the first
 * argument cast to f0.i_2, and the stored flags with 1 ORed in and passed through i8.a_2.m0.
 */
package app.calendar;

public final class MonthPicker extends wd.k_2 implements vd.p_2 {
    public final vd.l_2 $onMonthSelected;
    public final int $$changed;

    public MonthPicker(int changed, vd.l_2 function1) {
        super(2);
        this.$onMonthSelected = function1;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.i_2 composer = (f0.i_2) o;
        int updatedChanged = i8.a_2.m0(this.$$changed | 1);
        CalendarKt.MonthsGrid(this.$onMonthSelected, composer, updatedChanged);
        return kd.k_2.a;
    }
}
