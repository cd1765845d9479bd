/*
 * No-argument action that sets the fragment view model's isSending flag to false; OkButtonContent
 * remembers one instance of it as the click handler of the oversize dialog's OK button.
 */
package app.melrilia;

import kd.Unit;

import vd.Function0;

import wd.Lambda;

public final class DismissDialogAction extends Lambda implements Function0 {

    public final DutyAppointmentFragment fragment;

    public DismissDialogAction(DutyAppointmentFragment dutyAppointmentFragment) {
        super(0);

        this.fragment = dutyAppointmentFragment;
    }

    @Override // Function0
    public final Object invoke() {
        int i = DutyAppointmentFragment.DEFAULT_FLAGS;

        this.fragment.getViewModel().isSending.setValue(Boolean.FALSE);

        return Unit.INSTANCE;
    }
}
