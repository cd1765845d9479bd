/*
 * Fills the month grid. It adds as many items as the months array read through
 * CalendarKt.getMonths holds, and each is rendered by a MonthGridItems wrapped by m0.b_2.c. The
 * same three states are handed on to the items, so the count and the items' lookups read the same
 * array.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import f0.MutableState;

import java.time.Month;
import java.time.YearMonth;

import kd.Unit;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

import grid.q0_2;

public final class MonthGridContent extends Lambda implements Function1<q0_2, kotlin.Unit> {
    public final MutableState<Month[]> months;
    public final MutableState<YearMonth> selectedYearMonth;
    public final MutableState<Boolean> showPicker;

    public MonthGridContent(MutableState<Month[]> months, MutableState<YearMonth> selectedYearMonth, MutableState<Boolean> showPicker) {
        super(1);
        this.months = months;
        this.selectedYearMonth = selectedYearMonth;
        this.showPicker = showPicker;
    }

    @Override // vd.Function1
    public final kotlin.Unit invoke(q0_2 gridScope) {
        Intrinsics.f("$this$LazyVerticalGrid", gridScope);
        MutableState<Month[]> monthsState = this.months;
        q0_2.a(gridScope, CalendarKt.getMonths(monthsState).length, m0.b_2.c(863976615, new MonthGridItems(this.selectedYearMonth, this.showPicker, monthsState), true));
        return Unit.a;
    }
}
