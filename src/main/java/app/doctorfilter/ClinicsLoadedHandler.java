/*
 * Publishes a loaded clinic list into the fragment's DoctorFilterController, replacing any earlier
 * list.
 */
package app.doctorfilter;

import kd.Unit;

import java.util.List;

import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse;

import vd.Function1;

import wd.Lambda;

public final class ClinicsLoadedHandler extends Lambda implements Function1 {
    public final DoctorListFilterFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        List<CommercialClinicResponse> list = (List) obj;
        int i = DoctorListFilterFragment.$stable;
        // Needs the main thread. Observers of clinics, and OnApplyClickReference when it reads
        // clinics for analytics, see this list.
        this.fragment.getDoctorFilterController().clinics.setValue(list);
        return Unit.INSTANCE;
    }

    public ClinicsLoadedHandler(DoctorListFilterFragment doctorListFilterFragment) {
        super(1);
        this.fragment = doctorListFilterFragment;
    }
}
