/*
 * No-argument callback that binds one Date to a date-click function and, each time it runs, passes
 * that date to it; DateGridItem creates one per grid button.
 */
package app.doctor.ui;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DateClickAction extends Lambda implements Function0 {
    public final Function1<Date, Unit> onDateClick;
    public final Date date;

    public DateClickAction(Function1<? super Date, Unit> function1, Date date) {
        super(0);
        this.onDateClick = (Function1<Date, Unit>) function1;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        this.onDateClick.invoke(this.date);
        return Unit.INSTANCE;
    }
}
