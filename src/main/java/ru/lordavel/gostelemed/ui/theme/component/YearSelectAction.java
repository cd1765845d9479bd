/*
 * No-argument click action that passes the year captured at construction to onYearSelected and
 * returns kd.k_2.a; each invoke sends the same year.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import java.time.Year;

public final class YearSelectAction extends wd.k_2 implements vd.a_2 {
    public final kotlin.jvm.functions.Function1<Year, kd.k_2> $onYearSelected;
    public final Year $year;

    public YearSelectAction(kotlin.jvm.functions.Function1<? super Year, kd.k_2> onYearSelected, Year year) {
        super(0);
        this.$onYearSelected = (kotlin.jvm.functions.Function1<Year, kd.k_2>) onYearSelected;
        this.$year = year;
    }

    @Override
    public final Object invoke() {
        this.$onYearSelected.invoke(this.$year);
        return kd.k_2.a;
    }
}
