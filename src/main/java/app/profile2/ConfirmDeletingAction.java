/*
 * Zero-argument callback bound to the view model's onDeletingProfileDialogOkClick. Each call
 * cancels any job held in profileJob, starts a new DeleteProfileCoroutine and keeps its handle in
 * the same field.
 */
package app.profile2;

import b0.p2_2;
import kotlinx.coroutines.g1_2;

public final class ConfirmDeletingAction extends wd.i_2 implements vd.a_2 {
    public ConfirmDeletingAction(ProfileDetailViewModel profileDetailViewModel) {
        super(0, profileDetailViewModel, ProfileDetailViewModel.class, "onDeletingProfileDialogOkClick", "onDeletingProfileDialogOkClick()V", 0);
    }

    @Override
    public final Object invoke() {
        // The view model passed to the constructor is read back from this.b.
        ProfileDetailViewModel profileDetailViewModel = (ProfileDetailViewModel) this.b;
        // Replaces a deletion job that may still be running
        g1_2 job = profileDetailViewModel.profileJob;
        if (job != null) {
            job.c(null);
        }
        // Keeping the new handle in profileJob lets the next confirmation cancel it, so this
        // action references at most one job at a time.
        profileDetailViewModel.profileJob = p2_2.g(c2.f_2.s(profileDetailViewModel), null, 0, new DeleteProfileCoroutine(profileDetailViewModel, null), 3);
        return kd.k_2.a;
    }
}
