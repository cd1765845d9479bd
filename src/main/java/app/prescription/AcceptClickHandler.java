/*
 * Bound zero-argument callback on a PrescriptionViewModel that restarts its accept work. Each
 * invoke cancels whatever Job is held in acceptJob, then stores in acceptJob the Job that p2_2.g
 * returns for a block calling acceptAppointment with the view model.
 */
package app.prescription;

import b0.p2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;


public final class AcceptClickHandler extends FunctionReferenceImpl implements Function0 {
    public AcceptClickHandler(PrescriptionViewModel prescriptionViewModel) {
        super(0, prescriptionViewModel, PrescriptionViewModel.class, "onAcceptClick", "onAcceptClick()V", 0);
    }

    @Override
    public final Object invoke() {
        PrescriptionViewModel prescriptionViewModel = (PrescriptionViewModel) this.receiver;
        kotlinx.coroutines.Job acceptJob = prescriptionViewModel.acceptJob;
        // acceptJob is null before the first click, so nothing is cancelled on that call.
        if (acceptJob != null) {
            acceptJob.cancel((java.util.concurrent.CancellationException) null);
        }
        prescriptionViewModel.acceptJob = p2_2.g(c2.f_2.s(prescriptionViewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> PrescriptionAcceptCoroutineKt.acceptAppointment(prescriptionViewModel, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
