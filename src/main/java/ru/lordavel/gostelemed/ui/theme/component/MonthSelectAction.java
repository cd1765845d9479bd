/*
 * No-argument click action that passes the month captured at construction to onMonthSelected and
 * returns kd.k_2.a; every invoke sends the same month.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import java.time.Month;

public final class MonthSelectAction extends wd.k_2 implements vd.a_2 {
    public final Month $month;
    public final vd.l_2<Month, kd.k_2> $onMonthSelected;

    public MonthSelectAction(vd.l_2<? super Month, kd.k_2> onMonthSelected, Month month) {
        super(0);
        this.$onMonthSelected = (vd.l_2<Month, kd.k_2>) onMonthSelected;
        this.$month = month;
    }

    @Override
    public final Object invoke() {
        this.$onMonthSelected.invoke(this.$month);
        return kd.k_2.a;
    }
}
