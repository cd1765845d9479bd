/*
 * A two-argument function object (super(2)) that, when invoked with a composer, calls
 * CalendarKt.DayCell again with the modifier, state, enabled flag, callback and flags it captured
 * in its constructor.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import java.time.LocalDate;

public final class DatePickerLambda extends wd.k_2 implements vd.p_2 {
    public final r0.f_2 $this_DayCell;
    public final DateItem $state;
    public final boolean $enabled;
    public final vd.l_2<LocalDate, kd.k_2> $onDateSelected;
    public final int $changed;
    public final int $flags;

    public DatePickerLambda(r0.f_2 modifier, DateItem state, boolean enabled,
            vd.l_2<? super LocalDate, kd.k_2> onDateSelected, int changed, int flags) {
        super(2);
        this.$this_DayCell = modifier;
        this.$state = state;
        this.$enabled = enabled;
        this.$onDateSelected = (vd.l_2<LocalDate, kd.k_2>) onDateSelected;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored $changed gets its lowest bit set by "| 1" before going through i8.a_2.m0,
        // while $flags is forwarded as it was.
        CalendarKt.DayCell(this.$this_DayCell, this.$state, this.$enabled, this.$onDateSelected, composer, i8.a_2.m0(this.$changed | 1), this.$flags);
        return kd.k_2.a;
    }
}
