/*
 * Grid content lambda that, given a LazyGridScope, passes LazyGridScope.a the length of the array
 * CalendarKt.getYears returns for years, plus a YearItems built from the yearMonth, expanded and
 * years states.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import java.time.Year;
import java.time.YearMonth;

import f0.MutableState;

import kd.Unit;

import wd.Intrinsics;
import wd.Lambda;

import vd.Function1;

import grid.LazyGridScope;

public final class YearGridContent extends Lambda implements Function1 {
    public final MutableState<Year[]> years;
    public final MutableState<YearMonth> yearMonth;
    public final MutableState<Boolean> expanded;

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
        Intrinsics.f("$this$LazyVerticalGrid", LazyVerticalGrid);
        MutableState<Year[]> mutableState = this.years;
        // Each state is cast to f0.o1_2, so it must be that type at run time or the cast throws
        // ClassCastException.
        LazyGridScope.a(LazyVerticalGrid, CalendarKt.getYears(mutableState).length, m0.b_2.c(1350043614, new YearItems((f0.o1_2) this.yearMonth, (f0.o1_2) this.expanded, (f0.o1_2) mutableState), true));
        return Unit.a;
    }

    public YearGridContent(MutableState<Year[]> mutableState, MutableState<YearMonth> mutableState2, MutableState<Boolean> mutableState3) {
        super(1);
        this.years = mutableState;
        this.yearMonth = mutableState2;
        this.expanded = mutableState3;
    }
}
