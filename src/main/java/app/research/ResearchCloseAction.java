/*
 * A no-argument action for the results detail screen: invoking it calls getReferralResearchDetail
 * on the screen's view model, drops that call's result and returns kd.k_2.a.
 */
package app.research;

public final class ResearchCloseAction extends wd.k_2 implements vd.a_2 {
    public final ResearchResultsDetailFragment screen;

    public final Object invoke() {
        int i = ResearchResultsDetailFragment.DEFAULT_INDEX;
        this.screen.getViewModel().getReferralResearchDetail();
        return kd.k_2.a;
    }

    public ResearchCloseAction(ResearchResultsDetailFragment researchResultsDetailFragment) {
        super(0);
        this.screen = researchResultsDetailFragment;
    }
}
