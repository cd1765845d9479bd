/*
 * Zero-argument callback that hands a new ResearchResultsFilterKey(0) to the l method of the
 * fragment's bottom-sheet backstack. It keeps no state beyond the fragment it was built with.
 */
package app.researches.results;

import app.doctors.ResearchResultsFilterKey;

public final class OpenBottomSheetLambda extends wd.k_2 implements vd.a_2 {
    public final /* synthetic */ ResearchesResultsFragment fragment;

    public OpenBottomSheetLambda(ResearchesResultsFragment researchesResultsFragment) {
        super(0);
        this.fragment = researchesResultsFragment;
    }

    @Override
    public final Object invoke() {
        int contentKey = ResearchesResultsFragment.contentKey;
        ((wc.d_2) this.fragment.getBottomSheetBackstack()).l(new ResearchResultsFilterKey(0));
        return kd.k_2.a;
    }
}
