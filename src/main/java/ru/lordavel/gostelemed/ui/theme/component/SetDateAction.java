/*
 * One-argument callback that writes the LocalDate it receives into selectedDate. DateItemsContent
 * creates it as the onSelect handed to each CalendarKt.DayCell.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import java.time.LocalDate;

public final class SetDateAction extends wd.k_2 implements vd.l_2 {
    public final f0.o1_2<LocalDate> selectedDate;

    public SetDateAction(f0.o1_2<LocalDate> selectedDate) {
        super(1);
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke(Object o) {
        LocalDate localDate = (LocalDate) o;
        wd.j_2.f("value", localDate);
        this.selectedDate.setValue(localDate);
        return kd.k_2.a;
    }
}
