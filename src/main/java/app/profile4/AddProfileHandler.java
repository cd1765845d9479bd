/*
 * A click callback that pushes ProfileAddScreenKey(0) onto the fragment's bottom-sheet backstack.
 * This shows the add-profile screen inside that sheet above the current entry.
 */
package app.profile4;

import app.profile.add.ProfileAddScreenKey;

import vd.Function0;
import internal.Lambda;

import kotlin.Unit;

public final class AddProfileHandler extends Lambda implements Function0 {
    /**
     * The backstack is reached through this fragment each time the callback is invoked.
     */
    public final ProfileListFragment fragment;

    public AddProfileHandler(ProfileListFragment profileListFragment) {
        super(0);
        this.fragment = profileListFragment;
    }

    @Override 
    public final Object invoke() {
        ProfileListFragment profileListFragment = this.fragment;
        int defaultKey = ProfileListFragment.DEFAULT_KEY;
        profileListFragment.getBottomSheetBackstack().goTo(new ProfileAddScreenKey(0));
        return Unit.INSTANCE;
    }
}
