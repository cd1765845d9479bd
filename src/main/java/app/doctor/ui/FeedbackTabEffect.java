package app.doctor.ui;

import f0.o1_2;

/* compiled from: CommercialDoctorDetailScreen.kt */
@qd.e_2(c = "ru.lordavel.gostelemed.ui.doctordetail.commecial.CommercialDoctorDetailScreenKt$Content$1$1$2$1", f = "CommercialDoctorDetailScreen.kt", l = {}, m = "invokeSuspend")
public final class FeedbackTabEffect extends qd.i_2 implements vd.p_2 {

    public final vd.a_2<kd.k_2> onFeedbackTabSelected;

    public final o1_2<ClinicDetailAppBar> selectedTab;

    public FeedbackTabEffect(vd.a_2<kd.k_2> onFeedbackTabSelected, o1_2<ClinicDetailAppBar> selectedTab, od.d_2<? super FeedbackTabEffect> continuation) {
        super(2, (od.d_2) continuation);
        this.onFeedbackTabSelected = onFeedbackTabSelected;
        this.selectedTab = selectedTab;
    }

    @Override
    public final od.d_2<kd.k_2> c(Object obj, od.d_2<?> continuation) {
        // Each launch gets a fresh instance that shares the same callback and tab state.
        return (od.d_2<kd.k_2>) (od.d_2) new FeedbackTabEffect(this.onFeedbackTabSelected, this.selectedTab, (od.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FeedbackTabEffect) (Object) c((kotlinx.coroutines.b0_2) obj, (od.d_2) obj2)).m(kd.k_2.a);
    }

    @Override
    public final Object m(Object obj) {
        // The first step rethrows a failure result carried in obj before any work is done.
        com.google.firebase.messaging.j_2.O(obj);
        if ((ClinicDetailAppBar) this.selectedTab.getValue() == ClinicDetailAppBar.FEEDBACK) {
            this.onFeedbackTabSelected.invoke();
        }
        return kd.k_2.a;
    }
}
