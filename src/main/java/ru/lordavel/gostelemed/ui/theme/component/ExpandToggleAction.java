/*
 * A no-argument callback that flips a shared Boolean expanded flag and sets a shared error flag to
 * false on each call, then returns Unit; both states come from the caller.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import f0.MutableState;
import kd.Unit;
import vd.Function0;
import wd.Lambda;

public final class ExpandToggleAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expandedState;
    public final MutableState<Boolean> errorState;

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState =
                expandedState;
        mutableState.setValue(!mutableState.getValue().booleanValue());
        // Because the error flag is cleared on every call, both opening and closing reset it.
        errorState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ExpandToggleAction(MutableState<Boolean> expandedState, MutableState<Boolean> errorState) {
        super(0);
        this.expandedState = expandedState;
        this.errorState = errorState;
    }
}
