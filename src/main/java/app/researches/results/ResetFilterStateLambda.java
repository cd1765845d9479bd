/*
 * Zero-argument callback that resets the filter controller: it sets the error and loading states
 * to null and the results state to ld.x_2.a. Afterwards it calls m() on the fragment's
 * bottom-sheet backstack.
 */
package app.researches.results;

import app.doctors.ResearchStateHolder;

public final class ResetFilterStateLambda extends wd.k_2 implements vd.a_2 {
    public final /* synthetic */ ResearchesResultsFragment fragment;

    public ResetFilterStateLambda(ResearchesResultsFragment researchesResultsFragment) {
        super(0);
        this.fragment = researchesResultsFragment;
    }

    @Override
    public final Object invoke() {
        ResearchesResultsFragment researchesResultsFragment = this.fragment;
        int contentKey = ResearchesResultsFragment.contentKey;
        ResearchStateHolder researchStateHolder = researchesResultsFragment.getFilterController();
        researchStateHolder.errorState.setValue(null);
        researchStateHolder.loadingState.setValue(null);
        // ResearchClickHandler searches this resultsState for a matching profile, so later taps
        // see whatever value is set here.
        researchStateHolder.resultsState.setValue(ld.x_2.a);
        ((wc.d_2) researchesResultsFragment.getBottomSheetBackstack()).m();
        return kd.k_2.a;
    }
}
