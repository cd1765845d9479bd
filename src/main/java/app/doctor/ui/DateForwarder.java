/*
 * Passes each Date it is invoked with straight on to onDateSelected, after first handing it to
 * wd.j_2.f under the name "date".
 */
package app.doctor.ui;

import java.util.Date;

public final class DateForwarder extends wd.k_2 implements vd.l_2 {

    public final vd.l_2<Date, kd.k_2> onDateSelected;

    public DateForwarder(vd.l_2<? super Date, kd.k_2> onDateSelected) {
        super(1);
        // The wildcard-typed callback is cast to the exact type once here, so invoke can pass a
        // Date without casting on every call.
        this.onDateSelected = (vd.l_2<Date, kd.k_2>) onDateSelected;
    }

    @Override
    public final Object invoke(Object o) {
        Date date2 = (Date) o;
        wd.j_2.f("date", date2);
        this.onDateSelected.invoke(date2);
        return kd.k_2.a;
    }
}
