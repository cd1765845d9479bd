/*
 * Four-argument callback that draws items[index] with CalendarKt.DayCell. It marks the cell
 * selected from the current selectedDate value and gives it a SetDateAction that writes a picked
 * date back into selectedDate.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import f0.f0_2$b;

import java.time.LocalDate;

public final class DateItemsContent extends wd.k_2 implements vd.r_2 {
    public final DateItem[] items;
    public final f0.o1_2<LocalDate> selectedDate;

    public DateItemsContent(DateItem[] dateItemArr, f0.o1_2<LocalDate> selectedDate) {
        super(4);
        this.items = dateItemArr;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object c0(Object o, Object o2, Object o3, Object o4) {
        x.z_2 the$this$items = (x.z_2) o;
        int index = ((Number) o2).intValue();
        f0.i_2 composer = (f0.i_2) o3;
        int changed = ((Number) o4).intValue();
        wd.j_2.f("$this$items", the$this$items);
        // Example: changed = 144 keeps its 0x70 bits, and 144 & 0x2d1 = 144, so the first branch
        // runs if composer.t() is true. With changed = 0 the value becomes 16 or 32, never 144.
        if ((((changed & 0x70) == 0 ? changed | (composer.i(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && composer.t()) {
            composer.y();
        } else {
            f0_2$b traceMarker = f0.f0_2.a_5;
            DateItem dateItem = items[index];
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            f0.o1_2<LocalDate> selectedDate = this.selectedDate;
            boolean selected = wd.j_2.a((LocalDate) selectedDate.getValue(), dateItem.date);
            composer.e(1157296644);
            boolean stateChanged = composer.I(selectedDate);
            Object onSelect = composer.f();
            // A new SetDateAction is built only when I(selectedDate) is true or f() returned the
            // f0.i_2.a_2.a marker. Otherwise the object from f() is reused.
            if (stateChanged || onSelect == f0.i_2.a_2.a) {
                onSelect = new SetDateAction(selectedDate);
                composer.C(onSelect);
            }
            composer.G();
            CalendarKt.DayCell(modifier, dateItem, selected, (vd.l_2) onSelect, composer, 70, 0);
        }
        return kd.k_2.a;
    }
}
