/*
 * Keeps a ProfileRepository, a state flow created with ProfileListState.Idle.instance, and an
 * optional job in loadJob. E() calls c(null) on loadJob when it is set, and does nothing while
 * loadJob is null.
 */
package app.doctors;

import androidx.lifecycle.i0_2;

import kotlinx.coroutines.flow.d1_2;
import kotlinx.coroutines.g1_2;
import kotlinx.coroutines.s1_2;

import app.profile3.ProfileListState;
import app.profile3.ProfileRepository;

public final class ProfileViewModel extends i0_2 {

    public final ProfileRepository profileRepository;
    public s1_2 loadJob;
    public final d1_2 profileState;

    public ProfileViewModel(ProfileRepository profileRepository) {
        // The repository is passed to wd.j_2.f with its parameter name before it is stored.
        wd.j_2.f("profileRepository", profileRepository);
        this.profileRepository = profileRepository;
        profileState = f5.y_2.h(ProfileListState.Idle.instance);
    }

    // Cancels the running job when the view model is cleared
    @Override
    public final void E() {
        // The field is read into a local once, so the null check and the c(null) call act on the
        // same job.
        g1_2 job = this.loadJob;
        if (job != null) {
            job.c(null);
        }
    }
}
