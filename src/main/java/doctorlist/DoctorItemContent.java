/*
 * Two-argument function that redraws one doctor row. invoke casts its first argument to the
 * composer and discards the second. It then calls DoctorListScreen.DoctorItem with the captured
 * uiState, doctor and both callbacks. The saved changedFlags are ORed with 1 and passed through
 * i8.a_2.m0 before the call.
 */
package doctorlist;

import app.medical.Doctor;
import v.d1_2;

public final class DoctorItemContent extends wd.k_2 implements vd.p_2 {
    public final d1_2 uiState;
    public final Doctor doctor;
    public final vd.l_2<Doctor, kd.k_2> onDoctorClick;
    public final vd.l_2<Doctor, kd.k_2> onDoctorSelect;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        ((Number) obj2).intValue();
        DoctorListScreen.DoctorItem(this.uiState, this.doctor, this.onDoctorClick, this.onDoctorSelect, composer, i8.a_2.m0(this.changedFlags | 1));
        return kd.k_2.a;
    }

    public DoctorItemContent(d1_2 d1_2Var, Doctor doctor, vd.l_2<? super Doctor, kd.k_2> function1, vd.l_2<? super Doctor, kd.k_2> function12, int i) {
        super(2);
        this.uiState = d1_2Var;
        this.doctor = doctor;
        this.onDoctorClick = (vd.l_2<Doctor, kd.k_2>) function1;
        this.onDoctorSelect = (vd.l_2<Doctor, kd.k_2>) function12;
        this.changedFlags = i;
    }
}
