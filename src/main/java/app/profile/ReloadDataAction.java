/*
 * Starts a new profile save: it cancels any earlier submit job, then launches SaveProfileCoroutine
 * for the view model through p2_2.g and stores the returned handle in submitJob.
 */
package app.profile;

import b0.p2_2;

import kotlinx.coroutines.g1_2;

public final class ReloadDataAction extends wd.k_2 implements vd.a_2 {
    public final ProfileDataFragment screen;

    public ReloadDataAction(ProfileDataFragment profileDataFragment) {
        super(0);
        this.screen = profileDataFragment;
    }

    @Override
    public final Object invoke() {
        int i = ProfileDataFragment.stableFlag;
        RegistrationViewModel viewModel = this.screen.getViewModel();
        // Cancelling first ensures an earlier save is stopped before its handle is overwritten and
        // lost.
        g1_2 previousJob = viewModel.submitJob;
        if (previousJob != null) {
            previousJob.c(null);
        }
        viewModel.submitJob = p2_2.g(c2.f_2.s(viewModel), null, 0, new SaveProfileCoroutine(viewModel, null), 3);
        return kd.k_2.a;
    }
}
