package app.disease;

import ru.lordavel.gostelemed.data.network.DiseaseDoctorResponse;

import wd.j_2;

/**
 * Click on a doctor of a disease. Made with the screen's fragment, it is the one-argument handler the
 * list calls with the doctor clicked; made with an onDoctorClick callback and a fixed entry (while a card is
 * composed), it is the no-argument click that hands that entry to the callback.
 */
public final class DoctorClickHandler extends wd.k_2 implements vd.l_2, vd.a_2 {
    public final DiseaseFragment fragment;
    public final DiseaseDoctorResponse doctor;
    public final vd.l_2<DiseaseDoctorResponse, kd.k_2> onDoctorClick;

    public DoctorClickHandler(DiseaseFragment fragment){
        super(1);
        this.fragment = fragment;
        this.doctor = null;
        this.onDoctorClick = null;
    }

    @SuppressWarnings("unchecked")
    public DoctorClickHandler(vd.l_2<? super DiseaseDoctorResponse, kd.k_2> l_2Var,
            DiseaseDoctorResponse diseaseDoctorResponse) {
        super(0);
        this.fragment = null;
        // The cast is unchecked but holds, since the callback only consumes DiseaseDoctorResponse
        // values.
        this.onDoctorClick = (vd.l_2<DiseaseDoctorResponse, kd.k_2>) l_2Var;
        this.doctor = diseaseDoctorResponse;
    }

    @Override
    public final Object invoke(Object doctor){
        // The argument must be a DiseaseDoctorResponse; any other type throws ClassCastException.
        j_2.f("doctor", (DiseaseDoctorResponse) doctor);
        int index = DiseaseFragment.DEFAULT_INDEX;
        DoctorListViewModel viewModel = fragment.getViewModel();
        viewModel.getClass();
        return kd.k_2.a;
    }

    @Override
    public final Object invoke() {
        this.onDoctorClick.invoke(this.doctor);
        return kd.k_2.a;
    }
}
