/*
 * One-argument callback for a chosen Date: it stores the date in selectedDate, invokes
 * onDateSelected with null and then sets visibleState to false, always in that order.
 */
package app.doctor.ui;

import f0.o1_2;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DateSelectedHandler extends Lambda implements Function1 {
    public final Function1<Date, Unit> onDateSelected;
    public final o1_2<Date> selectedDate;
    public final o1_2<Boolean> visibleState;

    public DateSelectedHandler(Function1<? super Date, Unit> function1, o1_2<Date> selectedDate, o1_2<Boolean> visibleState) {
        super(1);
        this.onDateSelected = (Function1<Date, Unit>) function1;
        this.selectedDate = selectedDate;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        Date date = (Date) obj;
        wd.j_2.f("date", date);
        this.selectedDate.setValue(date);
        // Null is passed, so listeners must read the date from selectedDate, which is already
        // updated by this point.
        this.onDateSelected.invoke(null);
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
