/*
 * A no-argument action that sends RecordAction.FINISH_RECORD to the held fragment's view model. It
 * sends one command each time it is invoked and returns Unit.
 */
package ktg.examination;

import ktg.RecordAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishRecordAction extends Lambda implements Function0 {
    public final ExaminationFragment fragment;

    public FinishRecordAction(ExaminationFragment screen) {
        super(0);
        this.fragment = screen;
    }

    @Override
    public final Object invoke() {
        int index = ExaminationFragment.DEFAULT_INDEX;
        // Resolves the view model at call time, not at construction.
        fragment.getViewModel().sendCommand(RecordAction.FINISH_RECORD);

        return Unit.INSTANCE;
    }
}
