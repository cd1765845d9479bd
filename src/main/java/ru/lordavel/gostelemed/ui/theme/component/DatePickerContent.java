/*
 * Restart lambda for CalendarKt.DatePickerContent: it holds the three dates, both callbacks and
 * the caller's changed flags, and on invoke calls the picker again with the composer it receives.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import java.time.LocalDate;

import kd.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import vd.Function2;
import wd.Lambda;

public final class DatePickerContent extends Lambda implements Function2 {
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final LocalDate initialDate;
    public final Function0<Unit> onDismiss;
    public final Function1<LocalDate, Unit> onDateSelected;
    public final int changed;

    public DatePickerContent(LocalDate localDate, LocalDate localDate2, LocalDate localDate3, Function0<Unit> function0,
            Function1<? super LocalDate, Unit> function1, int i) {
        super(2);
        this.minDate = localDate;
        this.maxDate = localDate2;
        this.initialDate = localDate3;
        this.onDismiss = function0;
        this.onDateSelected = (Function1<LocalDate, Unit>) function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.Composer composer = (f0.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags, the same way the icon
        // restart lambdas mark a rerun; the int second argument is not passed on.
        CalendarKt.DatePickerContent(this.minDate, this.maxDate, this.initialDate, this.onDismiss,
                this.onDateSelected, composer, i8.ComposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
