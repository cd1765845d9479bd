/*
 * Zero-argument function that binds one Doctor to a callback: invoke passes the stored doctor to
 * onDoctorSelect and returns kd.k_2.a.
 */
package doctorlist;

import app.medical.Doctor;

public final class DoctorSelectAction extends wd.k_2 implements vd.a_2 {
    public final vd.l_2<Doctor, kd.k_2> onDoctorSelect;
    public final Doctor doctor;

    @Override
    public final Object invoke() {
        this.onDoctorSelect.invoke(this.doctor);
        return kd.k_2.a;
    }

    public DoctorSelectAction(vd.l_2<? super Doctor, kd.k_2> function1, Doctor doctor) {
        super(0);
        this.onDoctorSelect = (vd.l_2<Doctor, kd.k_2>) function1;
        this.doctor = doctor;
    }
}
