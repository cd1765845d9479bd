/*
 * A flow collector that reads each emitted value as a Boolean and calls onExaminationActive on the
 * fragment's view model only when the value is true. False values are dropped, and every emit
 * returns Unit without suspending.
 */
package ktg.examination;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ExaminationActiveCollector implements FlowCollector {
    public final ExaminationFragment fragment;

    public ExaminationActiveCollector(ExaminationFragment screen) {
        this.fragment = screen;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The cast throws if the flow emits a non-Boolean value or null.
        boolean isAllFieldsOk = ((Boolean) obj).booleanValue();
        if (isAllFieldsOk) {
            int index = ExaminationFragment.DEFAULT_INDEX;
            fragment.getViewModel().onExaminationActive();
        }
        return Unit.INSTANCE;
    }
}
