/*
 * Zero-argument callback bound to a ResearchesResultsFilterFragment; invoke casts the fragment's
 * bottom-sheet backstack to Backstack, calls its k method and returns Unit.
 */
package app.doctors;

import wc.Backstack;

import wd.Lambda;
import vd.Function0;
import kd.Unit;

public final class RefreshAction extends Lambda implements Function0 {
  public final ResearchesResultsFilterFragment viewModel;

  public RefreshAction(ResearchesResultsFilterFragment researchResultsFragment) {
    super(0);
    this.viewModel = researchResultsFragment;
  }

  @Override
  public final Object invoke() {
    int stable = ResearchesResultsFilterFragment.stable;
    ((Backstack) this.viewModel.getBottomSheetBackstack()).k();
    return Unit.INSTANCE;
  }
}
