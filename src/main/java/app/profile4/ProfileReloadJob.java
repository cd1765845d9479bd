/*
 * Restarts data loading in the fragment's view model. It cancels any job stored in
 * ProfileViewModel.job and then launches FetchDataSuspend in the view model's scope. The new job
 * is stored in the same field.
 */
package app.profile4;

import coroutines.CoroutineBuilders;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.Job;

import vd.Function0;
import internal.Lambda;

import kotlin.Unit;

public final class ProfileReloadJob extends Lambda implements Function0 {
    public final ProfileListFragment fragment;

    public ProfileReloadJob(ProfileListFragment profileListFragment) {
        super(0);
        this.fragment = profileListFragment;
    }

    @Override
    public final Object invoke() {
        ProfileListFragment profileListFragment = this.fragment;
        int defaultKey = ProfileListFragment.DEFAULT_KEY;
        ProfileViewModel profileViewModel = profileListFragment.getViewModel();
        Job job = profileViewModel.job;
        // The job is null before the first load. The earlier job is cancelled before it is
        // replaced, so the field refers only to the latest launch.
        if (job != null) {
            job.cancel(null);
        }
        // Launching in the view-model scope ties the fetch to the view model's lifetime, not the
        // fragment's.
        profileViewModel.job = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(profileViewModel), null, 0, new FetchDataSuspend(profileViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
