/*
 * Flow collector that asks the fragment's view model to reload referral researches for every Unit
 * value emitted. The value itself is cast but not otherwise used.
 */
package app.researches.results;

public final class ResultsFlowCollector implements kotlinx.coroutines.flow.h_2 {
    public final /* synthetic */ ResearchesResultsFragment fragment;

    public ResultsFlowCollector(ResearchesResultsFragment researchesResultsFragment) {
        this.fragment = researchesResultsFragment;
    }

    @Override
    public final Object i(Object value, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = (kotlin.Unit) value;
        int contentKey = ResearchesResultsFragment.contentKey;
        this.fragment.getViewModel().loadReferralResearches();
        return kd.k_2.a;
    }
}
