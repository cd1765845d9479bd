/*
 * Opens the doctor's job list. If the view model has a loaded doctor, a DoctorDetailJobsScreenKey
 * holding that doctor's jobs is pushed onto bottomSheetBackstack; otherwise nothing happens.
 */
package app.doctor.ui;

import app.doctordetail.DoctorDetailJobsScreenKey;

import app.medical.Doctor;

public final class OnShowAllRef extends wd.i_2 implements vd.a_2 {
    public OnShowAllRef(CommercialDoctorDetailViewModel commercialDoctorDetailViewModel) {
        super(0, commercialDoctorDetailViewModel, CommercialDoctorDetailViewModel.class, "onShowAllClick", "onShowAllClick()V", 0);
    }

    @Override
    public final Object invoke() {
        Doctor value = (Doctor) ((CommercialDoctorDetailViewModel) this.b).doctor.getValue();
        if (value != null) {
            wc.d_2 backstack = ((CommercialDoctorDetailViewModel) this.b).bottomSheetBackstack;
            if (backstack != null) {
                backstack.l(new DoctorDetailJobsScreenKey(value.jobs));
            } else {
                // This branch is reached only when the backstack was never assigned; wd.j_2.l
                // receives the field name and the call ends in an exception.
                wd.j_2.l("bottomSheetBackstack");
                throw null;
            }
        }
        return kd.k_2.a;
    }
}
