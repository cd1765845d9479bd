/*
 * Zero-argument callback that sends a back press to the activity hosting the given
 * ProfileDetailFragment.
 */
package app.profile2;

public final class BackPressAction extends wd.k_2 implements vd.a_2 {
    public final ProfileDetailFragment fragment;

    public BackPressAction(ProfileDetailFragment profileDetailFragment) {
        super(0);
        this.fragment = profileDetailFragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity when the callback runs.
        this.fragment.requireActivity().onBackPressed();
        return kd.k_2.a;
    }
}
