/*
 * Keeps the registration form's state for the profile screen. Each field, the birth-date flags,
 * the region options and selection, and the screen state live in d1_2 holders that the action
 * classes read and write through getValue and setValue. Static helpers parse ddMMyyyy birth-date
 * text and check it against a window from the start of 1900 to 18 years before today in UTC. Save
 * and validation work run as jobs whose handles are kept here so they can be cancelled.
 */
package app.profile;

import android.app.Application;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.data.repository.DataRepository;
import app.data.repository.RegionRepository;
import app.dialog.SingleLiveEvent;
import app.profile3.ProfileRepository;
import app.toast.ToastErrorHandler;

import kotlinx.coroutines.flow.d1_2;
import kotlinx.coroutines.flow.t0_2;
import kotlinx.coroutines.g1_2;
import kotlinx.coroutines.s1_2;

import appointment.AppointmentMainViewState;
import state.EventFlows;

public final class RegistrationViewModel extends androidx.lifecycle.i0_2 {
    public wc.d_2 backstack;
    /**
     * ReloadDataAction cancels the old submitJob before storing a new one, and E cancels both
     * submitJob and validationJob.
     */
    public s1_2 submitJob;
    public s1_2 validationJob;
    public s1_2 loadJob;
    public final ToastErrorHandler errorHandler;
    public final d1_2<String> lastName;
    public final d1_2<String> firstName;
    public final d1_2<String> middleName;
    public final d1_2<Boolean> sex;
    public final d1_2<String> birthDateText;
    public final d1_2<Boolean> isBirthDateInvalid;
    public final d1_2<Boolean> isBirthDateValid;
    public final d1_2<String> policyId;
    public final d1_2<String> snils;
    public final d1_2<java.util.List<ru.lordavel.gostelemed.data.network.RegionResponse>> regionOptions;
    public final d1_2<ru.lordavel.gostelemed.data.network.RegionResponse> selectedRegion;
    public final d1_2<java.util.List<FieldType>> regionSearchResults;
    public final SingleLiveEvent<kotlin.Unit> submitChannel;
    public final t0_2 submitEvents;
    public final d1_2<AppointmentMainViewState> uiState;
    public final DataRepository repository;
    public final ProfileRepository profileRepository;
    public final RegionRepository regionRepository;

    public RegistrationViewModel(Application application, DataRepository dataRepository, ToastErrorHandler httpErrorHandler, ProfileRepository profileRepository, RegionRepository regionRepository) {
        wd.j_2.f("application", application);
        wd.j_2.f("dataRepository", dataRepository);
        wd.j_2.f("httpErrorHandler", httpErrorHandler);
        wd.j_2.f("profileRepository", profileRepository);
        wd.j_2.f("regionRepository", regionRepository);
        this.repository = dataRepository;
        this.errorHandler = httpErrorHandler;
        this.profileRepository = profileRepository;
        this.regionRepository = regionRepository;
        this.uiState = f5.y_2.h(AppointmentMainViewState.AppointmentMainViewStateContent.INSTANCE);
        this.lastName = f5.y_2.h(null);
        this.firstName = f5.y_2.h(null);
        this.middleName = f5.y_2.h(null);
        this.sex = f5.y_2.h(null);
        this.birthDateText = f5.y_2.h(null);
        // These starting flags match what BirthDateChangeAction sets for text that does not parse,
        // so a fresh form and an incomplete entry carry the same flags.
        this.isBirthDateInvalid = f5.y_2.h(Boolean.FALSE);
        this.isBirthDateValid = f5.y_2.h(Boolean.TRUE);
        this.policyId = f5.y_2.h(null);
        this.snils = f5.y_2.h(null);
        // The same list object seeds both regionOptions and regionSearchResults.
        java.util.List emptyList = ld.x_2.a;
        this.regionOptions = f5.y_2.h(emptyList);
        this.selectedRegion = f5.y_2.h(null);
        this.regionSearchResults = f5.y_2.h(emptyList);
        this.submitChannel = new SingleLiveEvent<>();
        // ValidateBirthDateAction passes the checked birth date and the adult limit to this
        // through b.
        this.submitEvents = EventFlows.create();
    }

    /**
     * Latest birth date for someone who is 18 today: the current UTC day at midnight (fields 11 to
     * 14 are hour of day, minute, second and millisecond, all zeroed), moved back 18 years through
     * field 1, YEAR. It is recomputed on each call, so the limit follows the clock.
     */
    public static final Date getAdultBirthDateLimit() {
        Calendar instance = Calendar.getInstance();
        instance.setTimeZone(TimeZone.getTimeZone("UTC"));
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        instance.add(1, -18);
        return instance.getTime();
    }

    /**
     * The check is inclusive, from midnight UTC at the start of 1900 (YEAR 1900, DAY_OF_YEAR 1) to
     * the adult limit, so a date exactly 18 years back passes; null returns false.
     */
    public static final boolean isBirthDateInRange(Date date) {
        if (date == null) {
            return false;
        }
        Calendar instance = Calendar.getInstance();
        instance.setTimeZone(TimeZone.getTimeZone("UTC"));
        instance.set(1, 1900);
        instance.set(2, 0);
        instance.set(6, 1);
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        Date time = instance.getTime();
        Date adultBirthDateLimit = getAdultBirthDateLimit();
        return date.getTime() >= time.getTime() && date.getTime() <= adultBirthDateLimit.getTime();
    }

    /**
     * Only strings of exactly eight characters are tried, with pattern ddMMyyyy in the default
     * locale and time zone; null, other lengths and a ParseException all give null.
     * SimpleDateFormat is lenient by default, so a day of 32 rolls into the next month instead of
     * failing.
     */
    public static final Date parseBirthDate(String str) {
        Date date = null;
        if (str == null) {
            return null;
        }
        if (str.length() != 8) {
            return null;
        }
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("ddMMyyyy", Locale.getDefault());
            date = simpleDateFormat.parse(str);
            return date;
        } catch (ParseException ignored) {
            return date;
        }
    }

    @Override
    public final void E() {
        g1_2 submit = this.submitJob;
        if (submit != null) {
            submit.c(null);
        }
        g1_2 validation = this.validationJob;
        if (validation != null) {
            validation.c(null);
        }
    }
}
