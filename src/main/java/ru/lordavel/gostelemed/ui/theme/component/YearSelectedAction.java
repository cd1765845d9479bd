/*
 * Handles a year pick. It replaces the year of the selected YearMonth while keeping its month,
 * then sets showPicker to false. For example, month 2 of one year with a later year picked stays
 * month 2 in that later year. The new value is written before the picker is hidden.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import f0.MutableState;

import java.time.Year;
import java.time.YearMonth;

import kd.Unit;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class YearSelectedAction extends Lambda implements Function1<Year, kotlin.Unit> {
    public final MutableState<YearMonth> selectedYearMonth;
    public final MutableState<Boolean> showPicker;

    public YearSelectedAction(MutableState<YearMonth> selectedYearMonth, MutableState<Boolean> showPicker) {
        super(1);
        this.selectedYearMonth = selectedYearMonth;
        this.showPicker = showPicker;
    }

    @Override // vd.Function1
    public final kotlin.Unit invoke(Year year) {
        Year selectedYear = year;
        Intrinsics.f("year", selectedYear);
        MutableState<YearMonth> state = this.selectedYearMonth;
        // YearMonth has no day of month, so changing the year can never produce an invalid date
        // such as a missing leap day.
        YearMonth withYear = CalendarKt.getYearMonth(state).withYear(selectedYear.getValue());
        Intrinsics.e("selectedYearMonth.withYear(year.value)", withYear);
        state.setValue(withYear);
        this.showPicker.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
