/*
 * No-argument action, built around a DutyAppointmentFragment, that sets its view model's isSending
 * flag back to false, the same state change DismissDialogAction makes.
 */
package app.melrilia;

import kd.Unit;

import vd.Function0;

import wd.Lambda;

public final class DismissSendingAction extends Lambda implements Function0 {

    public final DutyAppointmentFragment fragment;

    public DismissSendingAction(DutyAppointmentFragment dutyAppointmentFragment) {
        super(0);

        this.fragment = dutyAppointmentFragment;
    }

    @Override // vd.Function0
    public final Object invoke() {
        int i = DutyAppointmentFragment.DEFAULT_FLAGS;

        this.fragment.getViewModel().isSending.setValue(Boolean.FALSE);

        return Unit.INSTANCE;
    }
}
