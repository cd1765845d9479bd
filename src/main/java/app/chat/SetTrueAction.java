/*
 * Callback that writes true into the shared Boolean state; ChatScreenBody stores one as its
 * show-dialog callback.
 */
package app.chat;

import f0.MutableState;

import kd.Unit;

import vd.Function0;

import wd.Lambda;

public final class SetTrueAction extends Lambda implements Function0 {

    public final MutableState<Boolean> visibleState;

    public SetTrueAction(MutableState<Boolean> mutableState) {
        super(0);
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
