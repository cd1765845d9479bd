/*
 * A no-argument action that sends RecordAction.PUMP to the held fragment's view model, once per
 * invocation. It is handed out as a callback and returns Unit.
 */
package ktg.examination;

import ktg.RecordAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PumpAction extends Lambda implements Function0 {
    public final ExaminationFragment fragment;

    public PumpAction(ExaminationFragment screen) {
        super(0);
        this.fragment = screen;
    }

    @Override
    public final Object invoke() {
        int index = ExaminationFragment.DEFAULT_INDEX;
        // Looks up the view model on every call, so each tap issues its own PUMP command.
        fragment.getViewModel().sendCommand(RecordAction.PUMP);

        return Unit.INSTANCE;
    }
}
