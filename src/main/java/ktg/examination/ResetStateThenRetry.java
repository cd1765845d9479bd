/*
 * Invoke reports ExamAlertType.NONE to onStateChange and then runs onRetry, in that order. The
 * constructor takes onRetry first and the state listener second.
 */
package ktg.examination;

import ktg.ExamAlertType;

public final class ResetStateThenRetry extends wd.k_2 implements vd.a_2 {
    public final vd.l_2 onStateChange;
    public final vd.a_2 onRetry;

    public ResetStateThenRetry(vd.a_2 onRetry, vd.l_2 onStateChange) {
        super(0);
        this.onStateChange = onStateChange;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke() {
        this.onStateChange.invoke(ExamAlertType.NONE);
        this.onRetry.invoke();
        return kd.k_2.a;
    }
}
