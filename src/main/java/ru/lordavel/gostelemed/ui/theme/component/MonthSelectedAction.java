/*
 * Handles a month pick. It replaces the month of the selected YearMonth while keeping its year,
 * then sets showPicker to false. For example, a selection with month 1 and MARCH picked becomes
 * the same year with month 3. The new value is written before the picker is hidden.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import f0.MutableState;

import java.time.Month;
import java.time.YearMonth;

import kd.Unit;

import vd.Function1;

import wd.Intrinsics;

import wd.Lambda;

public final class MonthSelectedAction extends Lambda implements vd.l_2<Month, kotlin.Unit> {
    public final MutableState<YearMonth> selectedYearMonth;
    public final MutableState<Boolean> showPicker;

    public MonthSelectedAction(MutableState<YearMonth> selectedYearMonth, MutableState<Boolean> showPicker) {
        super(1);
        this.selectedYearMonth = selectedYearMonth;
        this.showPicker = showPicker;
    }

    @Override // vd.Function1
    public final kotlin.Unit invoke(Month month) {
        Month selectedMonth = month;
        Intrinsics.f("value", selectedMonth);
        MutableState<YearMonth> state = this.selectedYearMonth;
        // Month.getValue() is always 1 to 12, so withMonth always gets a valid month, and
        // YearMonth carries no day that could overflow.
        YearMonth withMonth = CalendarKt.getYearMonth(state).withMonth(selectedMonth.getValue());
        Intrinsics.e("selectedYearMonth.withMonth(value.value)", withMonth);
        state.setValue(withMonth);
        this.showPicker.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
