/*
 * Composes one item of a year list. For the given index, it reads the year from the years state
 * and checks whether it equals the year of the month held in currentMonth. It then passes both,
 * with a YearSelectedAction callback, to CalendarKt.YearCell. The three state holders are shared
 * with whoever builds this lambda, and the callback is kept across recompositions until the
 * currentMonth or showPicker holder changes.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import f0.Composer;
import f0.f0_2$b;
import f0.o1_2;

import kd.Unit;

import r0.Modifier;

import vd.Function1;
import vd.Function4;

import wd.Intrinsics;
import wd.Lambda;

import java.time.Year;
import java.time.YearMonth;
import java.time.temporal.TemporalAccessor;

public final class YearItems extends Lambda implements Function4 {
    public final o1_2<YearMonth> currentMonth;
    public final o1_2<Boolean> showPicker;
    public final o1_2<Year[]> years;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        x.z_2 gridInfo = (x.z_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("$this$items", gridInfo);
        // Only the index parameter's change bits (bits 4 to 6) are computed here: 32 when it
        // changed and 16 when it did not.
        if ((changed & 112) == 0) {
            dirty = changed | (composer.changed(index) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // The item is skipped only when the masked bits show an unchanged index, no forced
        // recomposition, and a composer that allows skipping.
        if ((dirty & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b composerMarker = f0.f0_2.a_5;
            // index must lie within the array read from years, or the lookup throws
            // ArrayIndexOutOfBoundsException.
            Year year = CalendarKt.getYears(this.years)[index];
            Modifier.Companion companion = Modifier.Companion.a;
            // This flag is true only for the year of currentMonth, so at most one item in the list
            // gets it.
            boolean areEqual = Intrinsics.areEqual(year, Year.from((TemporalAccessor) CalendarKt.getYearMonth(this.currentMonth)));
            composer.startReplaceableGroup(511388516);
            // The holder objects are compared, not their values, so the callback survives changes
            // to the month it writes.
            boolean changedState = composer.changed(this.currentMonth) | composer.changed(this.showPicker);
            Object rememberedValue = composer.rememberedValue();
            // A new YearSelectedAction is built on first composition, when the slot is still
            // Empty, or after either holder is replaced.
            if (changedState || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new YearSelectedAction(this.currentMonth, this.showPicker);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            CalendarKt.YearCell(companion, year, areEqual, (Function1) rememberedValue, composer, 70, 0);
        }
        return Unit.INSTANCE;
    }

    public YearItems(o1_2<YearMonth> currentMonth, o1_2<Boolean> showPicker, o1_2<Year[]> years) {
        super(4);
        this.currentMonth = currentMonth;
        this.showPicker = showPicker;
        this.years = years;
    }
}
