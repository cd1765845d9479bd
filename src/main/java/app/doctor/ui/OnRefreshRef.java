/*
 * Invoking this object makes the view model held in field b fetch the doctor again through
 * fetchDoctor, even though the binding is named onRefresh.
 */
package app.doctor.ui;

public final class OnRefreshRef extends wd.i_2 implements vd.a_2 {
    public OnRefreshRef(CommercialDoctorDetailViewModel commercialDoctorDetailViewModel) {
        super(0, commercialDoctorDetailViewModel, CommercialDoctorDetailViewModel.class, "onRefresh", "onRefresh()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CommercialDoctorDetailViewModel) this.b).fetchDoctor();
        return kd.k_2.a;
    }
}
