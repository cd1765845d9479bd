/*
 * No-argument action that sets the captured visibleState to false each time it runs, whatever its
 * current value.
 */
package app.doctor.ui;

import f0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final o1_2<Boolean> visibleState;

    public ResetFlagAction(o1_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
