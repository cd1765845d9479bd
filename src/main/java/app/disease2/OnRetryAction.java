/*
 * A no-argument action that pops the stored fragment's backstack by one step, whatever its name
 * says.
 */
package app.disease2;

import cg.Backstack;

import vd.Function0;

import wd.Lambda;
import kd.Unit;

public final class OnRetryAction extends Lambda implements Function0, vd.a_2 {
    public final DiseaseListFragment viewModel;

    public OnRetryAction(DiseaseListFragment diseaseListFragment) {
        super(0);
        this.viewModel = diseaseListFragment;
    }

    @Override
    public Object invoke() {
        navigateBack();
        return Unit.INSTANCE;
    }

    public final void navigateBack() {
        // The backstack is looked up from the fragment each time this runs.
        Backstack.from(this.viewModel).goBack();
    }
}
