/*
 * A flow collector that casts each emitted value to Boolean and, only for true, calls updateState
 * on the fragment's view model with RECOMMENDED_TIME_RECORDED. False values change nothing. A
 * non-Boolean or null value makes the cast throw.
 */
package ktg.examination;

import ktg.ExamAlertType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class RecommendedTimeCollector implements FlowCollector {
    public final ExaminationFragment fragment;

    public RecommendedTimeCollector(ExaminationFragment screen) {
        this.fragment = screen;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        boolean isAllFieldsOk = ((Boolean) obj).booleanValue();
        if (isAllFieldsOk) {
            int index = ExaminationFragment.DEFAULT_INDEX;
            // Each true emission repeats this update; duplicates are not filtered here.
            fragment.getViewModel().updateState(ExamAlertType.RECOMMENDED_TIME_RECORDED);
        }
        return Unit.INSTANCE;
    }
}
