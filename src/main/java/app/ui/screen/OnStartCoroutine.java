package app.ui.screen;

@qd.e_2(c = "ru.lordavel.gostelemed.ui.ecg.wifi.ECGWifiViewModel$onStart$1", f = "ECGWifiViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnStartCoroutine extends qd.i_2 implements vd.p_2 {
    public final ECGWifiViewModel this$0;

    public OnStartCoroutine(ECGWifiViewModel eCGWifiViewModel, od.d_2<? super OnStartCoroutine> continuation) {
        super(2, (od.d_2) continuation);
        this.this$0 = eCGWifiViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnStartCoroutine) (Object) c((kd.k_2) obj, (od.d_2) obj2)).m(kd.k_2.a);
    }

    @Override
    public final od.d_2<kd.k_2> c(Object obj, od.d_2<?> continuation) {
        return (od.d_2<kd.k_2>) (od.d_2) new OnStartCoroutine(this.this$0, (od.d_2) continuation);
    }

    @Override
    public final Object m(Object obj) {
        // Rethrows a failure passed in from the previous step before doing work.
        com.google.firebase.messaging.j_2.O(obj);
        this.this$0.getSavedWifiInfo();
        return kd.k_2.a;
    }
}
