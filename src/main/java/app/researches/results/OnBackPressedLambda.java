/*
 * Zero-argument callback that calls onBackPressed on the object returned by the fragment's U()
 * method, then returns the shared unit value kd.k_2.a.
 */
package app.researches.results;

public final class OnBackPressedLambda extends wd.k_2 implements vd.a_2 {
    public final /* synthetic */ ResearchesResultsFragment fragment;

    public OnBackPressedLambda(ResearchesResultsFragment researchesResultsFragment) {
        super(0);
        this.fragment = researchesResultsFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.U().onBackPressed();
        return kd.k_2.a;
    }
}
