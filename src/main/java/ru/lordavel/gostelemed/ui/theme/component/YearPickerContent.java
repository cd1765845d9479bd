/*
 * Captures a modifier, a Year, an enabled flag, a Year callback and two flag words. When invoked
 * with a composer, it calls CalendarKt.YearCell again with them and returns kd.Unit.INSTANCE.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import java.time.Year;

public final class YearPickerContent extends wd.Lambda implements vd.Function2 {
    public final r0.f_2 modifier;
    public final Year year;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1<Year, kd.Unit> onYearSelected;
    public final int changedBits;
    public final int defaultBits;

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.i_2 composer = (f0.i_2) o;
        ((Number) o1).intValue();
        // changedBits gets bit 0 forced on before i8.a_2.m0, while defaultBits passes unchanged
        // and the incoming Number argument plays no part.
        CalendarKt.YearCell(modifier, year, enabled, onYearSelected, composer, i8.a_2.m0(changedBits | 1), defaultBits);
        return kd.Unit.INSTANCE;
    }

    public YearPickerContent(r0.f_2 modifier, Year year, boolean enabled, kotlin.jvm.functions.Function1<? super Year, kd.Unit> onYearSelected, int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.year = year;
        this.enabled = enabled;
        this.onYearSelected = (kotlin.jvm.functions.Function1<Year, kd.Unit>) onYearSelected;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
