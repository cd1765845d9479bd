/*
 * Zero-argument callback that calls m() on the bottom sheet backstack of the given
 * ProfileDetailFragment.
 */
package app.profile2;

public final class ReloadAction extends wd.k_2 implements vd.a_2 {
    public final ProfileDetailFragment fragment;

    public ReloadAction(ProfileDetailFragment profileDetailFragment) {
        super(0);
        this.fragment = profileDetailFragment;
    }

    @Override
    public final Object invoke() {
        int index = ProfileDetailFragment.initialIndex;
        // The backstack is fetched from the fragment each time the callback runs, not when the
        // action is built.
        this.fragment.getBottomSheetBackstack().m();
        return kd.k_2.a;
    }
}
