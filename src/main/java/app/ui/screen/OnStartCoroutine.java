/*
 * Suspend block whose only work is to call getSavedWifiInfo on the ECGWifiViewModel it holds.
 * invoke first uses c to build a fresh instance bound to the same view model, then runs that
 * instance's m step. As a result, each call works on its own instance, while they all share the
 * same view model.
 */
package app.ui.screen;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "ru.lordavel.gostelemed.ui.ecg.wifi.ECGWifiViewModel$onStart$1", f = "ECGWifiViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnStartCoroutine extends qd.i_2 implements vd.p_2 {
    public final ECGWifiViewModel this$0;

    public OnStartCoroutine(ECGWifiViewModel eCGWifiViewModel, kotlin.coroutines.Continuation<? super OnStartCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.this$0 = eCGWifiViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnStartCoroutine) (Object) c((kotlin.Unit) obj, (kotlin.coroutines.Continuation) obj2)).m(kd.k_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation<kd.k_2> c(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // The obj argument is ignored; only the view model and the new continuation carry over to
        // the copy.
        return (kotlin.coroutines.Continuation<kd.k_2>) (kotlin.coroutines.Continuation) new OnStartCoroutine(this.this$0, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object m(Object obj) {
        com.google.firebase.messaging.j_2.O(obj);
        // Runs after the incoming result has been handed to com.google.firebase.messaging.j_2.O,
        // and the block returns right after this call.
        this.this$0.getSavedWifiInfo();
        return kd.k_2.a;
    }
}
