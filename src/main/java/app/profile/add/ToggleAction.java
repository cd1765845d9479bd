/*
 * Single-argument callback that unboxes the Boolean it receives and passes it to the fragment's
 * view model sex holder through j. A null argument would throw a NullPointerException on unboxing.
 */
package app.profile.add;

import kd.Unit;

import vd.Function1;

import wd.Lambda;

public final class ToggleAction extends Lambda implements Function1 {
    public final ProfileAddFragment fragment;

    public ToggleAction(ProfileAddFragment profileAddFragment) {
        super(1);
        this.fragment = profileAddFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        int zeroIndex = ProfileAddFragment.ZERO_INDEX;
        this.fragment.getViewModel().sex.j(Boolean.valueOf(booleanValue));
        return Unit.a;
    }
}
