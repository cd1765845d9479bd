/*
 * A no-argument action that clears the alert by passing ExamAlertType.NONE to stateCallback and
 * then invokes onReset.
 */
package ktg.examination;

import ktg.ExamAlertType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetAndNotifySixthAction extends Lambda implements Function0, vd.a_2 {
    public final Function1 stateCallback;
    public final Function0 onReset;

    /**
     * onReset comes first in the parameter list, although its field is assigned second.
     */
    public ResetAndNotifySixthAction(Function0 onReset, Function1 stateCallback) {
        super(0);
        this.stateCallback = stateCallback;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke() {
        ExamAlertType alertType = ExamAlertType.NONE;
        this.stateCallback.invoke(alertType);
        // If stateCallback throws, this line is skipped, so the reset depends on the alert being
        // cleared first.
        this.onReset.invoke();

        return Unit.INSTANCE;
    }
}
