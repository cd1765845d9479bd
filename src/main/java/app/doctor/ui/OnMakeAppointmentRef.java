/*
 * Opens the consultation creation screen for a chosen slot. With a non-null Date and a loaded
 * doctor, it pushes a CreateConsultationDetailKey onto the view model's bottomSheetBackstack; a
 * null date or no loaded doctor does nothing.
 */
package app.doctor.ui;

import app.medical.Doctor;

import java.util.Date;

import app.consultation2.CreateConsultationDetailKey;

public final class OnMakeAppointmentRef extends wd.i_2 implements vd.l_2 {
    public OnMakeAppointmentRef(CommercialDoctorDetailViewModel commercialDoctorDetailViewModel) {
        super(1, commercialDoctorDetailViewModel, CommercialDoctorDetailViewModel.class, "onMakeAppointmentClick", "onMakeAppointmentClick(Ljava/util/Date;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        Date date2 = (Date) o;
        CommercialDoctorDetailViewModel commercialDoctorDetailViewModel = (CommercialDoctorDetailViewModel) this.b;
        if (date2 == null) {
            commercialDoctorDetailViewModel.getClass();
        } else {
            Doctor value = (Doctor) commercialDoctorDetailViewModel.doctor.getValue();
            if (value != null) {
                // The slot time is passed as whole seconds: getTime is in milliseconds and integer
                // division drops the rest, so 90500 ms becomes 90. The doctor passed is the result
                // of Doctor.copy, not the stored instance.
                CreateConsultationDetailKey createConsultationDetailKey = new CreateConsultationDetailKey(0, Doctor.copy(value, null, null, ld.x_2.a, -67108865), date2.getTime() / 1000);
                wc.d_2 backstack = commercialDoctorDetailViewModel.bottomSheetBackstack;
                if (backstack != null) {
                    backstack.l(createConsultationDetailKey);
                } else {
                    wd.j_2.l("bottomSheetBackstack");
                    throw null;
                }
            }
        }
        return kd.k_2.a;
    }
}
