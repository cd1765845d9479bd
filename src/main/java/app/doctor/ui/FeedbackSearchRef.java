/*
 * Function reference to onFeedbackSearchTextChange on a CommercialDoctorDetailViewModel. invoke
 * casts its argument to String and writes it into the view model's feedbackFilter.
 */
package app.doctor.ui;

public final class FeedbackSearchRef extends wd.i_2 implements vd.l_2 {
    public FeedbackSearchRef(CommercialDoctorDetailViewModel commercialDoctorDetailViewModel) {
        super(1, commercialDoctorDetailViewModel, CommercialDoctorDetailViewModel.class, "onFeedbackSearchTextChange", "onFeedbackSearchTextChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        wd.j_2.f("p0", str);
        CommercialDoctorDetailViewModel commercialDoctorDetailViewModel = (CommercialDoctorDetailViewModel) this.b;
        commercialDoctorDetailViewModel.getClass();
        // Writes feedbackFilter directly, so code added to onFeedbackSearchTextChange would not
        // run from here.
        commercialDoctorDetailViewModel.feedbackFilter.setValue(str);
        return kd.k_2.a;
    }
}
