/*
 * When invoked, scans the doctor's schedule for the first DateSlots whose date matches the
 * captured date under wd.j_2.a, stores that entry in selectedDay, then invokes onDateSelected with
 * null.
 */
package app.doctor.ui;

import app.medical.DateSlots;
import app.medical.Doctor;

import f0.o1_2;

import java.util.Date;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DateSelectAction extends Lambda implements Function0 {
    public final Doctor state;
    public final Function1<Date, Unit> onDateSelected;
    public final Date date;
    public final o1_2<DateSlots> selectedDay;

    public DateSelectAction(Doctor doctor, Function1<? super Date, Unit> function1, Date date, o1_2<DateSlots> selectedDay) {
        super(0);
        this.state = doctor;
        this.onDateSelected = (Function1<Date, Unit>) function1;
        this.date = date;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object invoke() {
        Object obj;
        // Linear scan in schedule order; schedule is cast to Iterable, so it must be one at
        // runtime.
        Iterator iterator = ((Iterable) this.state.schedule).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (wd.j_2.a(((DateSlots) obj).date, this.date)) {
                break;
            }
        }
        // Null here means no entry matched; it is still written to selectedDay.
        DateSlots dateSlots = (DateSlots) obj;
        this.selectedDay.setValue(dateSlots);
        // The callback receives null, not the date, so the chosen day reaches listeners only
        // through selectedDay.
        this.onDateSelected.invoke(null);
        return Unit.INSTANCE;
    }
}
