/*
 * Takes a pair holding a specialization and a patient name, puts them into a Bundle under
 * ARG_DOCTOR_SPECIALIZATION and ARG_PATIENT_NAME, and shows a new MainFlowFragment with those
 * arguments through the activity's support fragment manager under the tag "b".
 */
package app.melrilia;

import android.os.Bundle;

import app.mainflow.MainFlowFragment;

public final class ShowConsultationDialogHandler extends wd.k_2 implements vd.l_2 {
    public final DutyAppointmentFragment fragment;

    @Override // vd.l_2
    public final Object invoke(Object pairObject) {
        kd.e_2 pair = (kd.e_2) pairObject;
        wd.j_2.f("<name for destructuring parameter 0>", pair);
        // pair.a is the specialization and pair.b the patient name; both are cast to String, so a
        // value of any other type throws ClassCastException.
        String doctorSpecialization = (String) pair.a;
        String patientName = (String) pair.b;
        int stable = MainFlowFragment.$stable;
        wd.j_2.f("doctorSpecialization", doctorSpecialization);
        wd.j_2.f("patientName", patientName);
        MainFlowFragment mainFlowFragment = new MainFlowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ARG_DOCTOR_SPECIALIZATION", doctorSpecialization);
        bundle.putString("ARG_PATIENT_NAME", patientName);
        mainFlowFragment.setArguments(bundle);
        mainFlowFragment.show(this.fragment.requireActivity().getSupportFragmentManager(), "b");
        return kd.k_2.a;
    }

    public ShowConsultationDialogHandler(DutyAppointmentFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
