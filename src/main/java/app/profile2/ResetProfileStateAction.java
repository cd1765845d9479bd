/*
 * Zero-argument callback that asks the fragment's view model to fetch the profile data, the policy
 * list and the agreements, in that order.
 */
package app.profile2;

public final class ResetProfileStateAction extends wd.k_2 implements vd.a_2 {
    public final ProfileDetailFragment fragment;

    public ResetProfileStateAction(ProfileDetailFragment profileDetailFragment) {
        super(0);
        this.fragment = profileDetailFragment;
    }

    @Override
    public final Object invoke() {
        int index = ProfileDetailFragment.initialIndex;
        // The view model is looked up from the fragment on every call rather than stored in this
        // action.
        ProfileDetailViewModel viewModel = this.fragment.getViewModel();
        viewModel.fetchData();
        viewModel.fetchPolicyList();
        viewModel.fetchAgreements();
        return kd.k_2.a;
    }
}
