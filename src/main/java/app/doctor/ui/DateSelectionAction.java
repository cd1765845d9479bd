/*
 * When invoked, reads whatever Date the selectedDate holder contains, which may be null, and
 * passes it to onDateConfirmed. The read happens at call time rather than at construction, so
 * later selections are seen.
 */
package app.doctor.ui;

import f0.o1_2;

import java.util.Date;

public final class DateSelectionAction extends wd.k_2 implements vd.a_2 {

    public final vd.l_2<Date, kd.k_2> onDateConfirmed;
    public final o1_2<Date> selectedDate;

    public DateSelectionAction(o1_2 selectedDate, vd.l_2 onDateConfirmed) {
        super(0);
        this.onDateConfirmed = onDateConfirmed;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke() {
        Date value = this.selectedDate.getValue();
        this.onDateConfirmed.invoke(value);
        return kd.k_2.a;
    }
}
