/*
 * A no-argument action that pushes a ProfileListKey, built with 0, onto the stored fragment's
 * backstack.
 */
package app.disease2;

import app.profile4.ProfileListKey;

import cg.Backstack;

import vd.Function0;

import wd.Lambda;
import kd.Unit;

public final class OnDismissAction extends Lambda implements Function0 {
    public final DiseaseListFragment viewModel;

    public OnDismissAction(DiseaseListFragment diseaseListFragment) {
        super(0);
        this.viewModel = diseaseListFragment;
    }

    @Override
    public Object invoke() {
        openProfileList();
        return Unit.INSTANCE;
    }

    public final void openProfileList() {
        // goTo adds the profile list on top of the current screen.
        Backstack.from(this.viewModel).goTo(new ProfileListKey(0));
    }
}
