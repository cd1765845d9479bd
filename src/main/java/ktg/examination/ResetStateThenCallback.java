/*
 * On invoke it passes ExamAlertType.NONE to onStateChange, then calls onConfirm, and returns
 * kd.k_2.a. The constructor takes the callback first and the state listener second.
 */
package ktg.examination;

import ktg.ExamAlertType;

public final class ResetStateThenCallback extends wd.k_2 implements vd.a_2 {
    public final vd.l_2 onStateChange;
    public final vd.a_2 onConfirm;

    public ResetStateThenCallback(vd.a_2 onConfirm, vd.l_2 onStateChange) {
        super(0);
        this.onStateChange = onStateChange;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        this.onStateChange.invoke(ExamAlertType.NONE);
        this.onConfirm.invoke();
        return kd.k_2.a;
    }
}
