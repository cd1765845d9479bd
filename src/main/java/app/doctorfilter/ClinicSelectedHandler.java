/*
 * Stores the clinic chosen in the filter in the fragment's DoctorFilterController. The null that
 * ClinicIndexHandler sends for the hint entry clears the selection.
 */
package app.doctorfilter;

import kd.Unit;

import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse;

import vd.Function1;

import wd.Lambda;

public final class ClinicSelectedHandler extends Lambda implements Function1 {
    public final DoctorListFilterFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        CommercialClinicResponse commercialClinicResponse = (CommercialClinicResponse) obj;
        int i = DoctorListFilterFragment.$stable;
        // MutableLiveData.setValue must run on the main thread, and it notifies the active
        // observers of clinic.
        this.fragment.getDoctorFilterController().clinic.setValue(commercialClinicResponse);
        return Unit.INSTANCE;
    }

    public ClinicSelectedHandler(DoctorListFilterFragment doctorListFilterFragment) {
        super(1);
        this.fragment = doctorListFilterFragment;
    }
}
