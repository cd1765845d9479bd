/*
 * Callback that writes false into the shared Boolean visibility state each time it runs, so
 * anything reading that state sees it as not visible.
 */
package app.chat;

import f0.MutableState;

import kd.Unit;

import vd.Function0;

import wd.Lambda;

public final class ClearDialogFlagAction extends Lambda implements Function0 {

    public final MutableState<Boolean> $visibleState;

    public ClearDialogFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
