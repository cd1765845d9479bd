/*
 * No-argument callback that sets the view model's isSendEnabled value to false on every call;
 * nothing here ever sets it back to true.
 */
package app.melrilia;

public final class ResetFlagAction extends wd.k_2 implements vd.a_2 {
    public final DutyAppointmentFragment fragment;

    @Override // vd.a_2
    public final Object invoke() {
        int stable = DutyAppointmentFragment.$stable;
        this.fragment.getViewModel().isSendEnabled.setValue(Boolean.FALSE);
        return kd.k_2.a;
    }

    public ResetFlagAction(DutyAppointmentFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
