/*
 * On a zero-argument invoke, passes $months[$index] to the callback. The element is read at click
 * time from the stored array reference.
 */
package app.calendar;

import java.time.Month;

public final class MonthClickAction extends wd.k_2 implements vd.a_2 {
    public final vd.l_2<Month, kd.k_2> $onMonthSelected;
    public final Month[] $months;
    public final int $index;

    public MonthClickAction(vd.l_2<? super Month, kd.k_2> function1, Month[] monthArr, int index) {
        super(0);
        this.$onMonthSelected = (vd.l_2<Month, kd.k_2>) function1;
        this.$months = monthArr;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        this.$onMonthSelected.invoke(this.$months[this.$index]);
        return kd.k_2.a;
    }
}
