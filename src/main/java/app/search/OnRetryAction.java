/*
 * Wraps a SpecializationListFragment as a no-argument callback that calls m() on the fragment's
 * bottom-sheet backstack and returns Unit.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import wd.Lambda;

public final class OnRetryAction extends Lambda implements Function0<Unit> {

    public final SpecializationListFragment fragment;

    public OnRetryAction(SpecializationListFragment specializationListFragment) {
        super(0);
        this.fragment = specializationListFragment;
    }

    @Override
    public final Unit invoke() {
        SpecializationListFragment specializationListFragment = this.fragment;
        // Below, the backstack is cast to wc.d_2 before m() runs, so any other runtime type throws
        // ClassCastException.
        int i = SpecializationListFragment.DEFAULT_INDEX;
        ((wc.d_2) specializationListFragment.getBottomSheetBackstack()).m();
        return Unit.INSTANCE;
    }
}
