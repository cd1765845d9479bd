/*
 * Callback that sets the shared visibility state to false and then runs the given action, so the
 * hide is requested before the action starts.
 */
package app.chat;

import f0.MutableState;

import kd.Unit;

import vd.Function0;

import wd.Lambda;

public final class DismissAndRunAction extends Lambda implements vd.a_2 {

    public final kotlin.jvm.functions.Function0 $onAction;
    public final MutableState<Boolean> $visibleState;

    public DismissAndRunAction(MutableState<Boolean> mutableState, kotlin.jvm.functions.Function0 function0) {
        super(0);
        this.$onAction = function0;
        this.$visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Order matters: if $onAction throws, the state has already been set to false.
        this.$visibleState.setValue(Boolean.FALSE);
        this.$onAction.invoke();
        return Unit.INSTANCE;
    }
}
