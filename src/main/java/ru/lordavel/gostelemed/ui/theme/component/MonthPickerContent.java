/*
 * Restart callback that calls CalendarKt.MonthCell again with the modifier, month, selection flag,
 * month-change handler and both flag words captured at construction. Each invoke redraws the cell
 * with identical arguments.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import java.time.Month;

public final class MonthPickerContent extends wd.k_2 implements vd.p_2 {
    public final int $$changed;
    public final int $$default;
    public final r0.f_2 $modifier;
    public final vd.l_2<Month, kd.k_2> $onMonthChange;
    public final boolean $selected;
    public final Month $month;

    public MonthPickerContent(r0.f_2 modifier, Month month, boolean selected, vd.l_2<? super Month, kd.k_2> onMonthChange, int changed, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$month = month;
        this.$selected = selected;
        this.$onMonthChange = (vd.l_2<Month, kd.k_2>) onMonthChange;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured changed word before it goes through i8.a_2.m0. The integer
        // argument of invoke is read and ignored.
        CalendarKt.MonthCell(this.$modifier, this.$month, this.$selected, this.$onMonthChange, composer, i8.a_2.m0(this.$$changed | 1), this.$$default);
        return kd.k_2.a;
    }
}
