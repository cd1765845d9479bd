package app.disease;

import ru.lordavel.gostelemed.data.network.DiseaseDoctorResponse;

/**
 * Click callback that hands a fixed entry to onDoctorClick. It is built while the card is
 * composed.
 */
public final class DoctorClickHandler extends wd.k_2 implements vd.a_2 {
    public final DiseaseDoctorResponse doctor;
    public final vd.l_2<DiseaseDoctorResponse, kd.k_2> onDoctorClick;

    @SuppressWarnings("unchecked")
    public DoctorClickHandler(vd.l_2<? super DiseaseDoctorResponse, kd.k_2> l_2Var,
            DiseaseDoctorResponse diseaseDoctorResponse) {
        super(0);
        // The cast is unchecked but holds, since the callback only consumes DiseaseDoctorResponse
        // values.
        this.onDoctorClick = (vd.l_2<DiseaseDoctorResponse, kd.k_2>) l_2Var;
        this.doctor = diseaseDoctorResponse;
    }

    @Override
    public final Object invoke() {
        this.onDoctorClick.invoke(this.doctor);
        return kd.k_2.a;
    }
}
