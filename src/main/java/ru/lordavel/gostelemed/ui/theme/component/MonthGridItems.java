/*
 * Renders one month cell by position. It takes the month at that index, marks it selected when it
 * equals the month of the selected YearMonth, and passes a cached MonthSelectedAction to
 * CalendarKt.MonthCell. The states are shared with MonthGridContent and MonthSelectedAction, so a
 * pick writes the very state this item reads for selection.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import f0.Composer;
import f0.MutableState;
import f0.f0_2$b;

import java.time.Month;
import java.time.YearMonth;

import kd.Unit;

import r0.Modifier;

import vd.Function1;
import vd.Function4;

import wd.Intrinsics;
import wd.Lambda;

import grid.z_2;

public final class MonthGridItems extends Lambda implements Function4<z_2, Integer, Composer, Integer, kotlin.Unit> {
    public final MutableState<Month[]> months;
    public final MutableState<YearMonth> selectedYearMonth;
    public final MutableState<Boolean> showPicker;

    public MonthGridItems(MutableState<YearMonth> selectedYearMonth, MutableState<Boolean> showPicker, MutableState<Month[]> months) {
        super(4);
        this.selectedYearMonth = selectedYearMonth;
        this.showPicker = showPicker;
        this.months = months;
    }

    @Override // vd.Function4
    public final kotlin.Unit invoke(z_2 itemScope, Integer index, Composer composer, Integer changed) {
        int position = index.intValue();
        int flags = changed.intValue();
        Intrinsics.f("$this$items", itemScope);
        // The index gets 32 or 16 in bits 4–6 when the caller left them zero. Mask 721 keeps bits
        // 0, 4, 6, 7 and 9, and 144 is 16 + 128. So skipping needs the index slot at 16 plus bit 7
        // from the incoming flags.
        if ((((flags & 112) == 0 ? flags | (composer.i(position) ? 32 : 16) : flags) & 721) == 144 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composerMarker = f0.f0_2.a_5;
            // The position must lie inside the array; MonthGridContent sizes the grid from this
            // array's length.
            Month month = CalendarKt.getMonths(this.months)[position];
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            MutableState<YearMonth> yearMonthState = this.selectedYearMonth;
            boolean selected = month == CalendarKt.getYearMonth(yearMonthState).getMonth();
            composer.e(511388516);
            // The action is rebuilt when either state reports a change or the slot holds
            // Composer.Companion.a.
            boolean invalid = composer.I(yearMonthState) | composer.I(this.showPicker);
            Object onMonthSelected = composer.f();
            if (invalid || onMonthSelected == Composer.Companion.a) {
                onMonthSelected = new MonthSelectedAction(yearMonthState, this.showPicker);
                composer.C(onMonthSelected);
            }
            composer.G();
            CalendarKt.MonthCell(modifierCompanion, month, selected, (vd.l_2) onMonthSelected, composer, 6, 0);
        }
        return Unit.a;
    }
}
