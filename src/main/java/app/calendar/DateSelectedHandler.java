/*
 * One-argument callback for a picked LocalDate: it stores the date in dateState, then reports it
 * to onDateSelected as a Date at the start of that day.
 */
package app.calendar;

import f0.o1_2;

import java.time.LocalDate;
import java.util.Date;

public final class DateSelectedHandler extends wd.k_2 implements vd.l_2 {
    public final vd.l_2<Date, kd.k_2> onDateSelected;
    public final o1_2<LocalDate> dateState;

    public DateSelectedHandler(o1_2 dateState, vd.l_2 onDateSelected) {
        super(1);
        this.onDateSelected = onDateSelected;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        wd.j_2.f("date", localDate);
        // The state is written before toDate and the callback run, so it already holds the new
        // date if either of them throws.
        this.dateState.setValue(localDate);
        Date date = DateConversionsKt.toDate(localDate);
        this.onDateSelected.invoke(date);
        return kd.k_2.a;
    }
}
