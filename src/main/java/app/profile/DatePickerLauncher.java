/*
 * Opens the calendar dialog for a profile date each time the collected flow emits a triple of
 * selected, minimum and maximum dates, after registering a DateResultListener for the dialog's
 * result.
 */
package app.profile;

import android.os.Bundle;

import java.util.Date;

import kotlinx.coroutines.flow.FlowCollector;

import ru.lordavel.gostelemed.ui.theme.component.CalendarDialogFragment;

public final class DatePickerLauncher implements FlowCollector {
    public final ProfileDataFragment fragment;

    public DatePickerLauncher(ProfileDataFragment profileDataFragment) {
        this.fragment = profileDataFragment;
    }

    @Override
    public Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        kd.i_2 triple = (kd.i_2) obj;
        Date selectedDate = (Date) triple.a;
        Date minDate = (Date) triple.b;
        Date maxDate = (Date) triple.c;
        String str = CalendarDialogFragment.REQUEST_KEY;
        final ProfileDataFragment profileDataFragment = this.fragment;
        // Registering the listener under CalendarDialogFragment.REQUEST_KEY before the dialog is
        // shown is what routes the picked date back into the fragment.
        a2.f_2.f0(profileDataFragment, str, new DateResultListener(profileDataFragment));
        Bundle bundle = new Bundle();
        // A null date is sent as -1L; for example, a missing maximum gives ARG_MAX_DATE = -1.
        bundle.putLong("ARG_SELECTED_DATE", selectedDate != null ? selectedDate.getTime() : -1L);
        bundle.putLong("ARG_MIN_DATE", minDate != null ? minDate.getTime() : -1L);
        bundle.putLong("ARG_MAX_DATE", maxDate != null ? maxDate.getTime() : -1L);
        CalendarDialogFragment calendarDialogFragment = new CalendarDialogFragment();
        calendarDialogFragment.setArguments(bundle);
        calendarDialogFragment.g0(profileDataFragment.requireActivity().getSupportFragmentManager(), "l");
        return kd.k_2.a;
    }
}
