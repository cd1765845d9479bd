package app.doctors;

import wc.Backstack;

import wd.Lambda;
import vd.Function0;
import kd.Unit;

public final class RefreshAction extends Lambda implements Function0 {
  public final ResearchResultsFragment viewModel;

  public RefreshAction(ResearchResultsFragment researchResultsFragment) {
    super(0);
    this.viewModel = researchResultsFragment;
  }

  @Override
  public final Object invoke() {
    // Reads a static of the fragment; the local is never used afterwards.
    int stable = ResearchResultsFragment.stable;
    ((Backstack) this.viewModel.backstackDelegate.getValue()).k();
    return Unit.INSTANCE;
  }
}
