/*
 * A no-argument action that casts the screen's backstack value to wc.d_2 and calls k on it when
 * invoked, mirroring ResearchRefreshAction, which calls m instead.
 */
package app.research;

public final class ResearchRetryAction extends wd.k_2 implements vd.a_2 {
    public final ResearchResultsDetailFragment screen;

    public final Object invoke() {
        int i = ResearchResultsDetailFragment.DEFAULT_INDEX;
        ((wc.d_2) this.screen.backstack.getValue()).k();
        return kd.k_2.a;
    }

    public ResearchRetryAction(ResearchResultsDetailFragment researchResultsDetailFragment) {
        super(0);
        this.screen = researchResultsDetailFragment;
    }
}
