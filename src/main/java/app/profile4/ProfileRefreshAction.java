/*
 * A callback that returns the fragment's bottom-sheet backstack to its root entry by calling
 * jumpToRoot. This removes every entry pushed above the root. The fragment's own view model and
 * data are not touched.
 */
package app.profile4;

import vd.Function0;
import internal.Lambda;

import kotlin.Unit;

public final class ProfileRefreshAction extends Lambda implements Function0 {
    public final ProfileListFragment fragment;

    public ProfileRefreshAction(ProfileListFragment profileListFragment) {
        super(0);
        this.fragment = profileListFragment;
    }

    @Override 
    public final Object invoke() {
        ProfileListFragment profileListFragment = this.fragment;
        int defaultKey = ProfileListFragment.DEFAULT_KEY;
        profileListFragment.getBottomSheetBackstack().jumpToRoot();
        return Unit.INSTANCE;
    }
}
