/*
 * Reads the stored birth-date text and parses it, dropping the date to null if it is missing,
 * malformed or outside the allowed window. It then passes a kd.i_2 of that date, null and the
 * 18-year limit to submitEvents.b.
 */
package app.profile;

import java.util.Date;

public final class ValidateBirthDateAction extends wd.k_2 implements vd.a_2 {
    public final ProfileDataFragment screen;

    public ValidateBirthDateAction(ProfileDataFragment profileDataFragment) {
        super(0);
        this.screen = profileDataFragment;
    }

    @Override
    public final Object invoke() {
        int i = ProfileDataFragment.stableFlag;
        RegistrationViewModel viewModel = this.screen.getViewModel();
        Date parseBirthDate = RegistrationViewModel.parseBirthDate((String) viewModel.birthDateText.getValue());
        // For example, text that parses to a date less than 18 years back is sent as null, just
        // like unparseable text, so the receiver cannot tell those cases apart.
        if (!RegistrationViewModel.isBirthDateInRange(parseBirthDate)) {
            parseBirthDate = null;
        }
        viewModel.submitEvents.b(new kd.i_2<>(parseBirthDate, null, RegistrationViewModel.getAdultBirthDateLimit()));
        return kd.k_2.a;
    }
}
