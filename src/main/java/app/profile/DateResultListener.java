/*
 * Receives the calendar dialog's result. When it carries a date, it stores that date in the
 * registration view model as birth-date text and sets the two birth-date flags.
 */
package app.profile;

import android.os.Bundle;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ru.lordavel.gostelemed.ui.theme.component.CalendarDialogFragment;

public final class DateResultListener extends wd.k_2 implements vd.p_2<String, Bundle, kotlin.Unit> {
    public final ProfileDataFragment this$0;

    @Override
    public kotlin.Unit invoke(String requestKey, Bundle bundle) {
        onResult(requestKey, bundle);
        return kd.k_2.a;
    }

    public DateResultListener(ProfileDataFragment profileDataFragment) {
        super(2);
        this.this$0 = profileDataFragment;
    }

    public final void onResult(String requestKey, Bundle bundle) {
        wd.j_2.f("<anonymous parameter 0>", requestKey);
        wd.j_2.f("bundle", bundle);
        // -1 is both the default for a missing KEY_RESULT_DATE and the value DatePickerLauncher
        // sends for absent dates, so such a result changes nothing.
        final long resultDate = bundle.getLong("KEY_RESULT_DATE", -1L);
        if (resultDate != -1) {
            // Both calls use the same REQUEST_KEY that DatePickerLauncher registered this listener
            // under.
            a2.f_2.z(this.this$0, CalendarDialogFragment.REQUEST_KEY);
            final ProfileDataFragment profileDataFragment = this.this$0;
            a2.f_2.A(profileDataFragment, CalendarDialogFragment.REQUEST_KEY);
            Date date = new Date(resultDate);
            int defaultKey = ProfileDataFragment.DEFAULT_KEY;
            RegistrationViewModel registrationViewModel = profileDataFragment.getViewModel();
            // ddMMyyyy gives eight digits with no separators: two for day, two for month and four
            // for year, in the device's default locale.
            DateFormat dateFormat = new SimpleDateFormat("ddMMyyyy", Locale.getDefault());
            registrationViewModel.birthDateText.setValue(dateFormat.format(date));
            registrationViewModel.isBirthDateInvalid.setValue(Boolean.TRUE);
            registrationViewModel.isBirthDateValid.setValue(Boolean.TRUE);
        }
    }
}
