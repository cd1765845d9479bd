/*
 * Two-argument function that re-invokes AppointmentScreenKt.AppointmentScheduleContent with the
 * modifier, doctor, date and both callbacks it captured, using the composer it is given. The
 * captured changed value is ORed with 1 and passed through i8.a_2.m0 before the call, while
 * defaultFlags goes through unchanged. The second argument is converted to int but its value is
 * not used.
 */
package app.doctor.ui;

import app.medical.Doctor;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DatePickerScreen extends Lambda implements Function2 {
    public final r0.f_2 modifier;
    public final Doctor state;
    public final Date date;
    public final Function1<Date, Unit> onDateSelected;
    public final Function1<Date, Unit> onDismiss;
    /**
     * Flag value from construction; bit 0 is set before it is forwarded.
     */
    public final int changed;
    public final int defaultFlags;

    public DatePickerScreen(r0.f_2 modifier, Doctor doctor, Date date, Function1<? super Date, Unit> function1, Function1<? super Date, Unit> function12, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.state = doctor;
        this.date = date;
        this.onDateSelected = (Function1<Date, Unit>) function1;
        this.onDismiss = (Function1<Date, Unit>) function12;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        ((Number) obj2).intValue();
        AppointmentScreenKt.AppointmentScheduleContent(this.modifier, this.state, this.date, this.onDateSelected, this.onDismiss, composer, i8.a_2.m0(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
