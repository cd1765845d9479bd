/*
 * Adapts the fragment's startResearch call to a no-argument function, so each invoke runs that
 * method once.
 */
package ru.lordavel.gostelemed.ui.gardarex.research;

import kd.Unit;
import vd.Function0;
import wd.Lambda;

/**
 * Zero-argument callback of the research screen's start button: loads the glucometer's readings.
 */
public final class StartResearchAction extends Lambda implements Function0 {
    public final GardarexResearchFragment fragment;

    public StartResearchAction(GardarexResearchFragment fragment) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        fragment.startResearch();
        return Unit.INSTANCE;
    }
}
