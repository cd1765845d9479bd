/*
 * Zero-argument callback that forwards a back press to the activity hosting the held fragment
 * through requireActivity().onBackPressed(), then returns Unit.a.
 */
package app.profile.add;

import kd.Unit;

import vd.Function0;

import wd.Lambda;

public final class BackPressAction extends Lambda implements Function0 {
    public final ProfileAddFragment fragment;

    public BackPressAction(ProfileAddFragment profileAddFragment) {
        super(0);
        this.fragment = profileAddFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.requireActivity().onBackPressed();
        return Unit.a;
    }
}
