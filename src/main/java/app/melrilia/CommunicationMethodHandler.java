/*
 * Receives the CommunicationMethod picked in the form and writes it into the chatType value of the
 * fragment's ConsultationViewModel, so the choice lives in the view model and this handler keeps
 * no state of its own.
 */
package app.melrilia;

import app.medical.CommunicationMethod;

public final class CommunicationMethodHandler extends wd.k_2 implements vd.l_2 {
    public final DutyAppointmentFragment fragment;

    @Override // vd.l_2
    public final Object invoke(Object methodObject) {
        CommunicationMethod communicationMethod = (CommunicationMethod) methodObject;
        wd.j_2.f("communicationMethod", communicationMethod);
        int stable = DutyAppointmentFragment.$stable;
        ConsultationViewModel viewModel = this.fragment.getViewModel();
        viewModel.getClass();
        viewModel.chatType.setValue(communicationMethod);
        return kd.k_2.a;
    }

    public CommunicationMethodHandler(DutyAppointmentFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
