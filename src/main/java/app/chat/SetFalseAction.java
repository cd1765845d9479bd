/*
 * Callback that writes false into the shared Boolean state each time it runs, with the same effect
 * as ClearDialogFlagAction.
 */
package app.chat;

import f0.MutableState;

import kd.Unit;

import vd.Function0;

import wd.Lambda;

public final class SetFalseAction extends Lambda implements Function0 {

    public final MutableState<Boolean> $visibleState;

    public SetFalseAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
