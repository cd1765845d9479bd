/*
 * Builds the body of a CalendarDialogFragment. It passes the stored selected, minimum and maximum
 * dates to CalendarKt.DatePickerContent, together with a DismissDialogAction and a
 * DateSelectedAction2 that are both bound to the dialog.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import f0.f0_2$b;
import f0.i_2$a_2$a;

import java.time.LocalDate;

public final class CalendarContent extends wd.Lambda implements vd.Function2 {
    public final LocalDate selectedDate;
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final CalendarDialogFragment dialog;

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.i_2 composer = (f0.i_2) o;
        // (flags & 0xb) == 2 needs bit 1 set and bits 0 and 3 clear. Together with composer.t()
        // being true, this leads to composer.y() in place of the picker.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b defaults = f0.f0_2.a_5;
            LocalDate selected = selectedDate;
            LocalDate min = minDate;
            LocalDate max = maxDate;
            composer.e(1157296644);
            CalendarDialogFragment dialog = this.dialog;
            boolean changed = composer.I(dialog);
            Object value = composer.f();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            // Each callback is kept in a composer slot and is rebuilt only when composer.I(dialog)
            // returns true or the slot still holds f0.i_2.a_2.a; the new one is then stored with
            // composer.C.
            if (changed || value == empty) {
                value = new DismissDialogAction(dialog);
                composer.C(value);
            }
            composer.G();
            vd.Function0 onDismiss = (vd.Function0) value;
            composer.e(1157296644);
            boolean changed1 = composer.I(dialog);
            Object value1 = composer.f();
            if (changed1 || value1 == empty) {
                value1 = new DateSelectedAction2(dialog);
                composer.C(value1);
            }
            composer.G();
            // 584 is 8 + 64 + 512, the top bit of each of the first three three-bit slots, which
            // belong to the three date arguments.
            CalendarKt.DatePickerContent(selected, min, max, onDismiss, (vd.Function1) value1, composer, 584);
        }
        return kd.Unit.INSTANCE;
    }

    public CalendarContent(LocalDate selectedDate, LocalDate minDate, LocalDate maxDate, CalendarDialogFragment dialog) {
        super(2);
        this.selectedDate = selectedDate;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.dialog = dialog;
    }
}
