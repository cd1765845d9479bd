/*
 * Zero-argument callback that restarts profile loading on the fragment's ProfileViewModel. It
 * stops any job held in loadJob, launches a new coroutine in the view model's scope that calls
 * profileRepository.refreshProfiles(false, ...), and stores that job back in loadJob so the next
 * invoke can stop it.
 */
package app.doctors;

import b0.CoroutineBuilders;

import c2.ViewModelScopes;

import kotlinx.coroutines.g1_2;

import wd.Lambda;
import vd.Function0;
import kd.Unit;

public final class RestartSyncJobAction extends Lambda implements Function0 {
  public final ResearchesResultsFilterFragment viewModel;

  public RestartSyncJobAction(ResearchesResultsFilterFragment researchResultsFragment) {
    super(0);
    this.viewModel = researchResultsFragment;
  }

  @Override
  public final Object invoke() {
    int stable = ResearchesResultsFilterFragment.stable;
    ProfileViewModel profileViewModel = this.viewModel.getViewModel();
    // Cancel the running job before starting a new one
    g1_2 previousJob = profileViewModel.loadJob;
    // loadJob is null before the first launch, so nothing is stopped then.
    if (previousJob != null) {
      previousJob.c(null);
    }
    // The old job is stopped before this assignment; replacing the reference first would lose the
    // only handle to it.
    profileViewModel.loadJob = CoroutineBuilders.launch(ViewModelScopes.scopeOf(profileViewModel), null, 0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> profileViewModel.profileRepository.refreshProfiles(false, continuation), 3);
    return Unit.INSTANCE;
  }
}
