/*
 * A no-argument action that reports how a recording ended. It reads the current elapsed value from
 * the captured KtgTimerData, passes one of three ExamAlertType values to onFinishEvent, and then
 * always calls onDone.
 */
package ktg.examination;

import ktg.ExamAlertType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ru.lordavel.gostelemed.ui.ktg.extra.KtgTimerData;

public final class FinishRecordAction2 extends Lambda implements Function0 {
    public final KtgTimerData state;
    public final Function1<ExamAlertType, Unit> onFinishEvent;
    public final Function0<Unit> onDone;

    public FinishRecordAction2(KtgTimerData state, Function1<? super ExamAlertType, Unit> onFinishEvent, Function0<Unit> onDone) {
        super(0);
        this.state = state;
        this.onFinishEvent = (Function1<ExamAlertType, Unit>) onFinishEvent;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // Reads the value at invoke time, so it reflects the state object as captured, not any
        // later copy.
        long current = this.state.current;

        // Pick the finish alert by the recorded duration
        boolean belowFive = current < 300L;
        // The bounds are 300 and 2400 in current's units; for example, 299 gives the
        // before-five-minutes alert and 300 gives the before-recommended-time alert.
        if (belowFive) {
            onFinishEvent.invoke(ExamAlertType.FINISH_BEFORE_FIVE_MINUTES);
        } else {
            // The bound is strict, so exactly 2400 still counts as before the recommended time and
            // 2401 counts as after.
            boolean afterRecomendedTime = current > 2400L;
            if (afterRecomendedTime) {
                onFinishEvent.invoke(ExamAlertType.FINISH_AFTER_RECOMMENDED_TIME);
            } else {
                onFinishEvent.invoke(ExamAlertType.FINISH_BEFORE_RECOMMENDED_TIME);
            }
        }

        // Runs after the alert in every branch, so any listener sees the alert type before the
        // done callback.
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
