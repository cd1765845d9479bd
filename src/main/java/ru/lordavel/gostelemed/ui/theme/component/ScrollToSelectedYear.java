/*
 * A suspend lambda run as a state machine. invoke makes a fresh copy that runs invokeSuspend,
 * which finds the shown year in the years array and asks the grid to scroll there, suspending
 * until the scroll ends.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import java.time.Year;
import java.time.YearMonth;

/**
 * Effect of DatePickerContent keyed on the shown YearMonth: scrolls the year grid so the shown
 * year is its first visible item. Years that are not in the grid leave the scroll position as it
 * is.
 */
public final class ScrollToSelectedYear extends qd.SuspendLambda implements vd.Function2 {
    public final kotlinx.coroutines.b0_2 scope;
    public final x.u0_2 gridState;
    public final f0.o1_2<Year[]> years;
    public final f0.o1_2<YearMonth> yearMonth;
    private int label;

    @Override
    public final Object invoke(Object o, Object o2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o2;
        // A new instance per run starts with label 0, so each launch takes the searching branch.
        return new ScrollToSelectedYear(scope, gridState, years, yearMonth, continuation).invokeSuspend(kd.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Label 1 means the scroll call suspended and this is its resumption, so the effect just
        // finishes.
        if (label == 1) {
            com.google.firebase.messaging.j_2.O(o);
            return kd.Unit.INSTANCE;
        }
        com.google.firebase.messaging.j_2.O(o);
        Year shown = Year.from(yearMonth.getValue());
        Year[] all = years.getValue();
        int index = -1;
        // Linear search where the first match wins: years 2000 to 2030 with 2024 shown give index
        // 24.
        for (int i = 0; i < all.length; i++) {
            if (all[i].equals(shown)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return kd.Unit.INSTANCE;
        }
        // Set before the call so that a suspended scroll resumes into the first branch.
        label = 1;
        Object result = gridState.real.scrollToItem(index, 0, this);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kd.Unit.INSTANCE;
    }

    public ScrollToSelectedYear(kotlinx.coroutines.b0_2 scope, x.u0_2 gridState, f0.o1_2<Year[]> years, f0.o1_2<YearMonth> yearMonth,
            kotlin.coroutines.Continuation<? super ScrollToSelectedYear> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.scope = scope;
        this.gridState = gridState;
        this.years = years;
        this.yearMonth = yearMonth;
    }
}
