package app.disease;

import ru.lordavel.gostelemed.data.network.DiseaseDoctorResponse;

import wd.j_2;

public final class DoctorClickHandler extends wd.k_2 implements vd.l_2 {
    public final DiseaseFragment fragment;

    public DoctorClickHandler(DiseaseFragment fragment){
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object doctor){
        // The argument must be a DiseaseDoctorResponse; any other type throws ClassCastException.
        j_2.f("doctor", (DiseaseDoctorResponse) doctor);
        int index = DiseaseFragment.DEFAULT_INDEX;
        DiseaseViewModel viewModel = fragment.getViewModel();
        viewModel.getClass();
        return kd.k_2.a;
    }
}
