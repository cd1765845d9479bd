/*
 * Holds one snapshot of the profile form's values, region list, callbacks and state flags. On each
 * call with a composer and change bits, it either skips or hands the view state plus a
 * FormContentComposable built from that snapshot to q.o_2.a. Nothing is read back from the view
 * model here, so showing new values needs a new instance.
 */
package app.profile;

import java.util.List;

import ru.lordavel.gostelemed.data.network.RegionResponse;

import appointment.AppointmentMainViewState;

public final class RegionPickerContent extends wd.k_2 implements vd.p_2 {
    public final AppointmentMainViewState viewModelState;
    /**
     * The bits of this value under mask 14 go into the flags passed to q.o_2.a, and the whole
     * value goes to FormContentComposable.
     */
    public final int flags;
    public final String lastName;
    public final vd.l_2<String, kd.k_2> onLastNameChange;
    public final String firstName;
    public final vd.l_2<String, kd.k_2> onFirstNameChange;
    public final String middleName;
    public final vd.l_2<String, kd.k_2> onMiddleNameChange;
    /**
     * Nullable; the registration view model's sex state starts as null.
     */
    public final Boolean sex;
    public final vd.l_2<Boolean, kd.k_2> onSexChange;
    public final String birthDate;
    public final String policyId;
    public final vd.l_2<String, kd.k_2> onPolicyIdChange;
    public final vd.l_2<String, kd.k_2> onSnilsChange;
    public final List<RegionResponse> regions;
    public final RegionResponse selectedRegion;
    public final vd.l_2<RegionResponse, kd.k_2> onRegionSelect;
    public final String snils;
    public final vd.l_2<String, kd.k_2> onBirthDateChange;
    public final vd.a_2<kd.k_2> onSubmit;
    public final boolean isSubmitEnabled;
    public final boolean isLoading;
    /**
     * Set from the constructor's second list parameter, while the first list parameter becomes
     * regions; both are raw List, so swapping them at a call site still compiles.
     */
    public final List<FieldType> fieldList;
    public final vd.a_2<kd.k_2> onClose;
    /**
     * initialFlags and extraFlags are only forwarded to FormContentComposable.
     */
    public final int initialFlags;
    public final int extraFlags;

    public RegionPickerContent(int flags, int initialFlags, int extraFlags, Boolean sex, String lastName, String firstName, String middleName, String birthDate, String policyId, String snils, List list, List list2, vd.a_2 onSubmit, vd.a_2 onClose, vd.l_2 onLastNameChange, vd.l_2 onFirstNameChange, vd.l_2 onMiddleNameChange, vd.l_2 onSexChange, vd.l_2 onPolicyIdChange, vd.l_2 onSnilsChange, vd.l_2 onRegionSelect, vd.l_2 onBirthDateChange, AppointmentMainViewState viewModelState, RegionResponse selectedRegion, boolean isSubmitEnabled, boolean isLoading) {
        super(2);
        this.viewModelState = viewModelState;
        this.flags = flags;
        this.lastName = lastName;
        this.onLastNameChange = onLastNameChange;
        this.firstName = firstName;
        this.onFirstNameChange = onFirstNameChange;
        this.middleName = middleName;
        this.onMiddleNameChange = onMiddleNameChange;
        this.sex = sex;
        this.onSexChange = onSexChange;
        this.birthDate = birthDate;
        this.policyId = policyId;
        this.onPolicyIdChange = onPolicyIdChange;
        this.onSnilsChange = onSnilsChange;
        this.regions = list;
        this.selectedRegion = selectedRegion;
        this.onRegionSelect = onRegionSelect;
        this.snils = snils;
        this.onBirthDateChange = onBirthDateChange;
        this.onSubmit = onSubmit;
        this.isSubmitEnabled = isSubmitEnabled;
        this.isLoading = isLoading;
        this.fieldList = list2;
        this.onClose = onClose;
        this.initialFlags = initialFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        f0.i_2 composer = (f0.i_2) composerArg;
        // Building is skipped when (changed & 11) equals 2 and composer.t() is true, and
        // composer.y() is called instead; e.g. changed 6 gives 6 & 11 = 2 and may skip, while 3
        // gives 3 & 11 = 3 and always builds.
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            f0.f0_2.b defaults = f0.f0_2.a_5;
            // The form content is wrapped by m0.b_2.b with a fixed int key; the flags argument
            // keeps this.flags under mask 14 and adds 24576, e.g. flags 6 gives 6 | 24576 = 24582.
            q.o_2.a(this.viewModelState, null, null, null, m0.b_2.b(composer, 950730948, new FormContentComposable(this.lastName, this.onLastNameChange, this.firstName, this.onFirstNameChange, this.middleName, this.onMiddleNameChange, this.sex, this.onSexChange, this.birthDate, this.policyId, this.onPolicyIdChange, this.onSnilsChange, this.regions, this.selectedRegion, this.onRegionSelect, this.snils, this.onBirthDateChange, this.onSubmit, this.isSubmitEnabled, this.isLoading, this.fieldList, this.onClose, this.flags, this.initialFlags, this.extraFlags)), composer, (this.flags & 14) | 24576, 14);
        }
        return kd.k_2.a;
    }
}
