/*
 * No-argument callback that first reports ExamAlertType.NONE to onStateChange and then runs
 * onAction. A listener therefore sees the alert cleared before the action runs; invoke returns
 * kd.k_2.a.
 */
package ktg.examination;

import ktg.ExamAlertType;

public final class ResetStateThenAction extends wd.k_2 implements vd.a_2 {
    public final vd.l_2 onStateChange;
    public final vd.a_2 onAction;

    public ResetStateThenAction(vd.a_2 onAction, vd.l_2 onStateChange) {
        super(0);
        this.onStateChange = onStateChange;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        this.onStateChange.invoke(ExamAlertType.NONE);
        this.onAction.invoke();
        return kd.k_2.a;
    }
}
