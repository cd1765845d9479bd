/*
 * Clears the alert by sending ExamAlertType.NONE to onStateChange and only then runs onDismiss, so
 * the alert state is reset before the dismiss work starts.
 */
package ktg.examination;

import ktg.ExamAlertType;

public final class ResetStateThenDismiss extends wd.k_2 implements vd.a_2 {
    public final vd.l_2 onStateChange;
    public final vd.a_2 onDismiss;

    public ResetStateThenDismiss(vd.a_2 onDismiss, vd.l_2 onStateChange) {
        super(0);
        this.onStateChange = onStateChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onStateChange.invoke(ExamAlertType.NONE);
        this.onDismiss.invoke();
        return kd.k_2.a;
    }
}
