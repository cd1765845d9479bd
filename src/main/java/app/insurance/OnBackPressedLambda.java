/*
 * Zero-argument callback that forwards to onBackPressed of the fragment's activity;
 * requireActivity throws if the fragment has no activity.
 */
package app.insurance;

public final class OnBackPressedLambda extends wd.k_2 implements vd.a_2 {

    public final InsuranceDescriptionFragment fragment;

    @Override
    public final Object invoke() {
        this.fragment.requireActivity().onBackPressed();
        return kd.k_2.a;
    }

    public OnBackPressedLambda(InsuranceDescriptionFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
