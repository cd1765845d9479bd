/*
 * Wraps a SpecializationListFragment as a no-argument callback that forwards a back press to the
 * fragment's host activity.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import wd.Lambda;

public final class OnBackPressedAction extends Lambda implements Function0<Unit> {

    public final SpecializationListFragment fragment;

    public OnBackPressedAction(SpecializationListFragment specializationListFragment) {
        super(0);
        this.fragment = specializationListFragment;
    }

    @Override
    public final Unit invoke() {
        // requireActivity throws IllegalStateException when the fragment has no activity, so this
        // only works while the fragment is attached.
        this.fragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
