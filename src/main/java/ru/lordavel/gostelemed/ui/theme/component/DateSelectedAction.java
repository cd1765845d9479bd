/*
 * A no-argument action that passes the date held by a DateItem to the onDateSelected callback when
 * run.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import java.time.LocalDate;

import vd.Function0;
import kotlin.jvm.functions.Function1;
import kd.Unit;
import wd.Lambda;

public final class DateSelectedAction extends Lambda implements Function0 {
    public final DateItem dateState$inlined;
    public final Function1<LocalDate, Unit> onDateSelected;

    public DateSelectedAction(Function1<? super LocalDate, Unit> onDateSelected, DateItem dateState) {
        super(0);
        this.onDateSelected = (Function1<LocalDate, Unit>) onDateSelected;
        this.dateState$inlined = dateState;
    }

    @Override // vd.Function0
    public final Object invoke() {
        Function1<LocalDate, Unit> callback = this.onDateSelected;
        // The date is read when the action runs, not when it is built, so the callback gets the
        // field's value at that moment.
        LocalDate localDate = this.dateState$inlined.date;
        callback.invoke(localDate);
        return Unit.INSTANCE;
    }
}
