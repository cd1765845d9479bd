/*
 * A no-argument callback that forwards a back press to the activity hosting the fragment it holds.
 */
package ru.lordavel.gostelemed.ui.gardarex.research;

import kd.Unit;
import vd.Function0;
import wd.Lambda;

public final class BackPressAction extends Lambda implements Function0 {
    public final GardarexResearchFragment fragment;

    public BackPressAction(GardarexResearchFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException when the fragment has no activity.
        fragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
