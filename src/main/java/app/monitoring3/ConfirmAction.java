/*
 * A no-argument action that calls viewModelState.l(true) and then onConfirm, in that order, and
 * returns kd.k_2.a. MonitoringDetailContent gives it the focus manager and the send callback.
 */
package app.monitoring3;

public final class ConfirmAction extends wd.k_2 implements vd.a_2 {
    public final vd.a_2<kd.k_2> onConfirm;
    public final u0.j_2 viewModelState;

    @Override
    public final Object invoke() {
        this.viewModelState.l(true);
        this.onConfirm.invoke();
        return kd.k_2.a;
    }

    public ConfirmAction(u0.j_2 viewModelState, vd.a_2<kd.k_2> onConfirm) {
        super(0);
        this.viewModelState = viewModelState;
        this.onConfirm = onConfirm;
    }
}
