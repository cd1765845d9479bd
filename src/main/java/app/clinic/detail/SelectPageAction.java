/*
 * Two-argument action that forwards the index to the view model's selectImage. The Clinic.Document
 * argument is only cast and passed to wd.j_2.f.
 */
package app.clinic.detail;

import app.medical.Clinic;

public final class SelectPageAction extends wd.k_2 implements vd.p_2 {
    public final ClinicDetailFragment owner;

    public SelectPageAction(ClinicDetailFragment clinicDetailFragment) {
        super(2);
        this.owner = clinicDetailFragment;
    }

    @Override
    public final Object invoke(Object indexObject, Object documentObject) {
        // A non-Number index throws ClassCastException; index 2 ends in selectImage(2).
        int intValue = ((Number) indexObject).intValue();
        wd.j_2.f("<anonymous parameter 1>", (Clinic.Document) documentObject);
        int defaultFlag = ClinicDetailFragment.DEFAULT_FLAG;
        this.owner.getViewModel().selectImage(intValue);
        return kd.k_2.a;
    }
}
