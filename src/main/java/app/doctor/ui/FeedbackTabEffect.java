/*
 * A suspend block that, when run, calls onFeedbackTabSelected only if the selectedTab holder reads
 * DoctorTab.FEEDBACK at that moment. c builds a fresh instance with the same callback and holder,
 * invoke chains c and then m, and m performs the check without suspending.
 */
package app.doctor.ui;

import f0.o1_2;

/* compiled from: CommercialDoctorDetailScreen.kt */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "ru.lordavel.gostelemed.ui.doctordetail.commecial.CommercialDoctorDetailScreenKt$Content$1$1$2$1", f = "CommercialDoctorDetailScreen.kt", l = {}, m = "invokeSuspend")
public final class FeedbackTabEffect extends qd.i_2 implements vd.p_2 {

    public final vd.a_2<kd.k_2> onFeedbackTabSelected;

    public final o1_2<DoctorTab> selectedTab;

    public FeedbackTabEffect(vd.a_2<kd.k_2> onFeedbackTabSelected, o1_2<DoctorTab> selectedTab, kotlin.coroutines.Continuation<? super FeedbackTabEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.onFeedbackTabSelected = onFeedbackTabSelected;
        this.selectedTab = selectedTab;
    }

    @Override
    public final kotlin.coroutines.Continuation<kd.k_2> c(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each run gets a new instance carrying only the callback and the holder, so nothing from
        // an earlier run carries over.
        return (kotlin.coroutines.Continuation<kd.k_2>) (kotlin.coroutines.Continuation) new FeedbackTabEffect(this.onFeedbackTabSelected, this.selectedTab, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FeedbackTabEffect) (Object) c((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).m(kd.k_2.a);
    }

    @Override
    public final Object m(Object obj) {
        com.google.firebase.messaging.j_2.O(obj);
        // The tab is read when m runs, not when the block was created, so a tab switch made in
        // between is seen.
        if ((DoctorTab) this.selectedTab.getValue() == DoctorTab.FEEDBACK) {
            this.onFeedbackTabSelected.invoke();
        }
        return kd.k_2.a;
    }
}
