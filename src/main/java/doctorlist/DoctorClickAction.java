/*
 * Zero-argument function that binds one Doctor to a callback: invoke passes the stored doctor to
 * onDoctorClick and returns kd.k_2.a.
 */
package doctorlist;

import app.medical.Doctor;

public final class DoctorClickAction extends wd.k_2 implements vd.a_2 {
    public final vd.l_2<Doctor, kd.k_2> onDoctorClick;
    public final Doctor doctor;

    @Override
    public final Object invoke() {
        this.onDoctorClick.invoke(this.doctor);
        return kd.k_2.a;
    }

    public DoctorClickAction(vd.l_2<? super Doctor, kd.k_2> function1, Doctor doctor) {
        super(0);
        this.onDoctorClick = (vd.l_2<Doctor, kd.k_2>) function1;
        this.doctor = doctor;
    }
}
