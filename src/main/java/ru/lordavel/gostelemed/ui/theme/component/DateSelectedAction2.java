/*
 * Receives a LocalDate and converts it with app.auth.DateUtilsKt.toDate. It puts the getTime()
 * value into a one-entry Bundle and delivers that Bundle under CalendarDialogFragment.REQUEST_KEY.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import android.os.Bundle;

import java.time.LocalDate;

public final class DateSelectedAction2 extends wd.Lambda implements vd.Function1 {
    public final CalendarDialogFragment dialog;

    @Override
    public final Object invoke(Object o) {
        LocalDate date = (LocalDate) o;
        wd.j_2.f("date", date);
        String requestKey = CalendarDialogFragment.REQUEST_KEY;
        kd.Pair[] pairs = new kd.Pair[1];
        Long time = app.auth.DateUtilsKt.toDate(date).getTime();
        // Whoever reads the result must fetch a Long under "KEY_RESULT_DATE", not a LocalDate.
        pairs[0] = new kd.Pair<>("KEY_RESULT_DATE", time);
        Bundle bundle = c2.f_2.f(pairs);
        androidx.fragment.app.n_2 fragment = this.dialog;
        // hand the picked date back as a fragment result, then close the dialog
        a2.f_2.e0(fragment, requestKey, bundle);
        fragment.b0(false, false);
        return kd.Unit.INSTANCE;
    }

    public DateSelectedAction2(CalendarDialogFragment dialog) {
        super(1);
        this.dialog = dialog;
    }
}
