/*
 * No-argument callback that reads selectedYearMonth through CalendarKt.getYearMonth and passes
 * that YearMonth to androidx.compose.ui.platform.p0_2.h. It then writes the result back into the
 * same state.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import java.time.YearMonth;

public final class PreviousMonthAction extends wd.k_2 implements vd.a_2 {
    public final f0.o1_2<YearMonth> selectedYearMonth;

    public PreviousMonthAction(f0.o1_2<YearMonth> selectedYearMonth) {
        super(0);
        this.selectedYearMonth = selectedYearMonth;
    }

    @Override
    public final Object invoke() {
        f0.o1_2<YearMonth> selectedYearMonth = this.selectedYearMonth;
        YearMonth month = androidx.compose.ui.platform.p0_2.h(CalendarKt.getYearMonth(selectedYearMonth));
        wd.j_2.e("selectedYearMonth.minusMonths(1)", month);
        selectedYearMonth.setValue(month);
        return kd.k_2.a;
    }
}
