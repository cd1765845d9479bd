/*
 * Captures every argument of one ProfileDataFields call in final fields and replays them on
 * invoke. The arguments are each text value with its change callback, the region list and
 * selection, the birth date with its picker action and validity flags, the unfilled list, the save
 * action and three flag ints. Nothing is reassigned after construction, so every replay passes the
 * same values.
 */
package app.profile;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ru.lordavel.gostelemed.data.network.RegionResponse;

/** Restarts ProfileDataInputScreenKt.ProfileDataFields with the same arguments when its scope recomposes. */
public final class ProfileDataFieldsRecompose extends wd.k_2 implements vd.p_2 {
    public final String lastname;
    public final Function1 onLastnameValueChange;
    public final String firstName;
    public final Function1 onFirstNameValueChange;
    public final String middleName;
    public final Function1 onMiddleNameTextChange;
    /**
     * sex is a boxed Boolean, so it can be null, unlike the primitive isBirthdateValid and
     * isAgeValid.
     */
    public final Boolean sex;
    public final Function1 onSexChange;
    /**
     * policyId and snils come first and are then followed by their two callbacks, rather than each
     * value being followed by its own callback as the name fields are.
     */
    public final String policyId;
    public final String snils;
    public final Function1 onPolicyValueChange;
    public final Function1 onSnilsValueChange;
    public final List regionList;
    public final RegionResponse selectedRegion;
    public final Function1 onRegionSelected;
    public final String birthdate;
    public final Function1 onBirthDateValueChange;
    public final Function0 onSelectBirthdayClick;
    public final boolean isBirthdateValid;
    public final boolean isAgeValid;
    public final List unfilledFields;
    public final Function0 onSaveClick;
    /**
     * All three flag ints are passed back on replay; only changed is altered, as shown in invoke.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Arguments are positional and many share a type (String, Function1, List), so a swapped pair
     * such as policyId and snils still compiles. This order must stay the same as
     * ProfileDataFields's parameters.
     */
    public ProfileDataFieldsRecompose(String lastname, Function1 onLastnameValueChange, String firstName, Function1 onFirstNameValueChange,
            String middleName, Function1 onMiddleNameTextChange, Boolean sex, Function1 onSexChange, String policyId, String snils,
            Function1 onPolicyValueChange, Function1 onSnilsValueChange, List regionList, RegionResponse selectedRegion,
            Function1 onRegionSelected, String birthdate, Function1 onBirthDateValueChange, Function0 onSelectBirthdayClick,
            boolean isBirthdateValid, boolean isAgeValid, List unfilledFields, Function0 onSaveClick, int changed, int changed1, int changed2) {
        super(2);
        this.lastname = lastname;
        this.onLastnameValueChange = onLastnameValueChange;
        this.firstName = firstName;
        this.onFirstNameValueChange = onFirstNameValueChange;
        this.middleName = middleName;
        this.onMiddleNameTextChange = onMiddleNameTextChange;
        this.sex = sex;
        this.onSexChange = onSexChange;
        this.policyId = policyId;
        this.snils = snils;
        this.onPolicyValueChange = onPolicyValueChange;
        this.onSnilsValueChange = onSnilsValueChange;
        this.regionList = regionList;
        this.selectedRegion = selectedRegion;
        this.onRegionSelected = onRegionSelected;
        this.birthdate = birthdate;
        this.onBirthDateValueChange = onBirthDateValueChange;
        this.onSelectBirthdayClick = onSelectBirthdayClick;
        this.isBirthdateValid = isBirthdateValid;
        this.isAgeValid = isAgeValid;
        this.unfilledFields = unfilledFields;
        this.onSaveClick = onSaveClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg given here is not read; the stored flags are used instead. changed has
        // bit 0 set before it goes to i8.a_2.m0, so 0 becomes 1, 6 becomes 7 and 7 stays 7, while
        // changed1 and changed2 go through unaltered.
        ProfileDataInputScreenKt.ProfileDataFields(this.lastname, this.onLastnameValueChange, this.firstName, this.onFirstNameValueChange,
                this.middleName, this.onMiddleNameTextChange, this.sex, this.onSexChange, this.policyId, this.snils, this.onPolicyValueChange,
                this.onSnilsValueChange, this.regionList, this.selectedRegion, this.onRegionSelected, this.birthdate,
                this.onBirthDateValueChange, this.onSelectBirthdayClick, this.isBirthdateValid, this.isAgeValid, this.unfilledFields,
                this.onSaveClick, (f0.i_2) composer, i8.a_2.m0(this.changed | 1), i8.a_2.m0(this.changed1), i8.a_2.m0(this.changed2));
        return kd.k_2.a;
    }
}
