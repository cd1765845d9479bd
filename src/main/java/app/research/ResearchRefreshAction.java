/*
 * A no-argument action that, on invoke, casts the screen's backstack value to wc.d_2 and calls its
 * m method; ResearchRetryAction does the same but calls k.
 */
package app.research;

public final class ResearchRefreshAction extends wd.k_2 implements vd.a_2 {
    public final ResearchResultsDetailFragment screen;

    public final Object invoke() {
        int i = ResearchResultsDetailFragment.DEFAULT_INDEX;
        ((wc.d_2) this.screen.backstack.getValue()).m();
        return kd.k_2.a;
    }

    public ResearchRefreshAction(ResearchResultsDetailFragment researchResultsDetailFragment) {
        super(0);
        this.screen = researchResultsDetailFragment;
    }
}
