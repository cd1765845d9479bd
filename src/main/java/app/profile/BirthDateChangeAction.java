/*
 * Handles new birth-date text from the profile form: it stores the raw text in the view model,
 * parses it as ddMMyyyy, and updates the two birth-date flags from the parse and range check.
 */
package app.profile;

import java.util.Date;

public final class BirthDateChangeAction extends wd.k_2 implements vd.l_2 {
    public final ProfileDataFragment screen;

    public BirthDateChangeAction(ProfileDataFragment profileDataFragment) {
        super(1);
        this.screen = profileDataFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        wd.j_2.f("value", str);
        int i = ProfileDataFragment.stableFlag;
        RegistrationViewModel viewModel = this.screen.getViewModel();
        viewModel.birthDateText.setValue(str);
        Date parseBirthDate = RegistrationViewModel.parseBirthDate(str);
        boolean isBirthDateInRange = RegistrationViewModel.isBirthDateInRange(parseBirthDate);
        viewModel.isBirthDateInvalid.setValue(Boolean.valueOf(isBirthDateInRange));
        // Text that does not parse leaves the valid flag true, so an incomplete entry is not
        // marked; a parsed date before 1900 or less than 18 years back sets it false.
        if (parseBirthDate == null) {
            isBirthDateInRange = true;
        }
        viewModel.isBirthDateValid.setValue(Boolean.valueOf(isBirthDateInRange));
        return kd.k_2.a;
    }
}
