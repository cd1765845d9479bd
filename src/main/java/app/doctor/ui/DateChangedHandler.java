/*
 * Takes a Date that may be null and always stores it in the selectedDate holder. It forwards the
 * Date to onDateSelected only when it is not null, so clearing the selection updates state without
 * running the callback.
 */
package app.doctor.ui;

import f0.o1_2;

import java.util.Date;

public final class DateChangedHandler extends wd.k_2 implements vd.l_2 {

    public final vd.l_2<Date, kd.k_2> onDateSelected;

    public final o1_2<Date> selectedDate;

    public DateChangedHandler(o1_2 selectedDate, vd.l_2 onDateSelected) {
        super(1);
        this.onDateSelected = onDateSelected;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke(Object o) {
        Date date2 = (Date) o;
        this.selectedDate.setValue(date2);
        if (date2 != null) {
            this.onDateSelected.invoke(date2);
        }
        return kd.k_2.a;
    }
}
