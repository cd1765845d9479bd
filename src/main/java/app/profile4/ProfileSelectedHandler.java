/*
 * The profile-row click handler. It navigates the fragment's bottom-sheet backstack to
 * ProfileDetailKey built from the clicked profile's id.
 */
package app.profile4;

import app.medical.Profile;
import app.profile2.ProfileDetailKey;

import vd.Function1;
import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

public final class ProfileSelectedHandler extends Lambda implements Function1 {
    public final ProfileListFragment fragment;

    public ProfileSelectedHandler(ProfileListFragment profileListFragment) {
        super(1);
        this.fragment = profileListFragment;
    }

    @Override 
    public final Object invoke(Object obj) {
        Profile profile = (Profile)obj;
        // A null profile fails here with the parameter name, before the backstack is touched.
        Intrinsics.checkNotNullParameter("profile", profile);
        ProfileListFragment profileListFragment = this.fragment;
        int defaultKey = ProfileListFragment.DEFAULT_KEY;
        profileListFragment.getBottomSheetBackstack().goTo(new ProfileDetailKey(profile.id));
        return Unit.INSTANCE;
    }
}
