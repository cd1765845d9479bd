/*
 * A no-argument callback that turns the fragment's scanningState off by writing false into it,
 * then returns Unit as the Function0 contract requires.
 */
package ru.lordavel.gostelemed.ui.gardarex.research;

import kd.Unit;
import vd.Function0;
import wd.Lambda;

public final class ClearFlagAction extends Lambda implements Function0 {
    public final GardarexResearchFragment fragment;

    public ClearFlagAction(GardarexResearchFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        fragment.scanningState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
