/*
 * Zero-argument callback that asks the fragment's view model to reload referral researches and
 * returns the unit value. ResultsFlowCollector makes the same reload call when its flow emits.
 */
package app.researches.results;

public final class RefreshResearchesLambda extends wd.k_2 implements vd.a_2 {
    public final /* synthetic */ ResearchesResultsFragment fragment;

    public RefreshResearchesLambda(ResearchesResultsFragment researchesResultsFragment) {
        super(0);
        this.fragment = researchesResultsFragment;
    }

    @Override
    public final Object invoke() {
        int contentKey = ResearchesResultsFragment.contentKey;
        this.fragment.getViewModel().loadReferralResearches();
        return kd.k_2.a;
    }
}
