/*
 * A no-argument confirm callback that passes the date held in the shared MutableState to
 * onDateSelected, doing nothing while no date is selected.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import java.time.LocalDate;

import f0.MutableState;
import kd.Unit;
import vd.Function0;
import kotlin.jvm.functions.Function1;
import wd.Lambda;

public final class DateSelectionAction extends Lambda implements Function0 {
    public final Function1<LocalDate, Unit> onDateSelected;
    public final MutableState<LocalDate> selectedDate;

    public DateSelectionAction(MutableState mutableState, Function1 function1) {
        super(0);
        this.onDateSelected = function1;
        this.selectedDate = mutableState;
    }

    @Override
    public final Object invoke() {
        // The value is read once into a local, so the null check and the call see the same date.
        LocalDate value = selectedDate.getValue();
        if (value != null) {
            onDateSelected.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
