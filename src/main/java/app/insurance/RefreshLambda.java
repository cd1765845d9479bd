/*
 * Zero-argument callback that casts the value of the fragment's bottomSheetBackstackState to
 * wc.d_2 and calls m() on it.
 */
package app.insurance;

public final class RefreshLambda extends wd.k_2 implements vd.a_2 {

    public final InsuranceDescriptionFragment fragment;

    @Override
    public final Object invoke() {
        int i = InsuranceDescriptionFragment.INITIAL_STATE;
        ((wc.d_2) this.fragment.bottomSheetBackstackState.getValue()).m();
        return kd.k_2.a;
    }

    public RefreshLambda(InsuranceDescriptionFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
