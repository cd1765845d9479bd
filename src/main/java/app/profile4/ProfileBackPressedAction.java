/*
 * A callback that forwards a back press to the fragment's host activity. It calls
 * requireActivity(), so the fragment must be attached when it runs.
 */
package app.profile4;

import vd.Function0;
import internal.Lambda;

import kotlin.Unit;

public final class ProfileBackPressedAction extends Lambda implements Function0 {
    public final ProfileListFragment fragment;

    public ProfileBackPressedAction(ProfileListFragment profileListFragment) {
        super(0);
        this.fragment = profileListFragment;
    }

    @Override 
    public final Object invoke() {
        this.fragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
