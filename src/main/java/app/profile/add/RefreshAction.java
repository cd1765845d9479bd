/*
 * Zero-argument callback that reads the fragment's bottomSheetBackstackLazy through getValue,
 * casts the result to wc.d_2, calls its m(), and returns Unit.a.
 */
package app.profile.add;

import kd.Unit;

import vd.Function0;

import wd.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final ProfileAddFragment fragment;

    public RefreshAction(ProfileAddFragment profileAddFragment) {
        super(0);
        this.fragment = profileAddFragment;
    }

    @Override
    public final Object invoke() {
        int zeroIndex = ProfileAddFragment.ZERO_INDEX;
        ((wc.d_2) this.fragment.bottomSheetBackstackLazy.getValue()).m();
        return Unit.a;
    }
}
