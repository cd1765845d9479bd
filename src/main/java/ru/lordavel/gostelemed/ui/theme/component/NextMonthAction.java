/*
 * Zero-argument action that reads the YearMonth held in a mutable state, derives a new month from
 * it with c3.a0_2.i, and stores the result back into that same state.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import java.time.YearMonth;

public final class NextMonthAction extends wd.k_2 implements vd.a_2 {
    public final f0.o1_2<YearMonth> selectedYearMonth;

    public NextMonthAction(f0.o1_2<YearMonth> mutableState) {
        super(0);
        this.selectedYearMonth = mutableState;
    }

    @Override
    public final Object invoke() {
        f0.o1_2<YearMonth> state = this.selectedYearMonth;
        YearMonth month = c3.a0_2.i(CalendarKt.getYearMonth(state));
        wd.j_2.e("selectedYearMonth.plusMonths(1)", month);
        state.setValue(month);
        return kd.k_2.a;
    }
}
