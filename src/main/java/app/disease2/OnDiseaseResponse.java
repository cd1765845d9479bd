/*
 * Handles a tap on a disease. It checks the disease is non-null and pushes a DiseaseDoctorListKey
 * for it onto the fragment's backstack.
 */
package app.disease2;

import app.disease.DiseaseDoctorListKey;

import cg.Backstack;

import ru.lordavel.gostelemed.data.network.DiseaseResponse;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;
import kd.Unit;

public final class OnDiseaseResponse extends Lambda implements Function1 {
    public final DiseaseListFragment viewModel;

    public OnDiseaseResponse(DiseaseListFragment diseaseListFragment) {
        super(1);
        this.viewModel = diseaseListFragment;
    }

    @Override
    public Object invoke(Object p1) {
        invoke((DiseaseResponse) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(DiseaseResponse diseaseResponse) {
        Intrinsics.checkNotNullParameter("disease", diseaseResponse);
        // The backstack is looked up from the stored fragment on every call.
        Backstack.from(this.viewModel).goTo(new DiseaseDoctorListKey(diseaseResponse));
    }
}
