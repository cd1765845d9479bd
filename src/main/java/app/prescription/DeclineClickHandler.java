/*
 * Bound zero-argument callback on a PrescriptionViewModel that restarts its decline work. Each
 * invoke cancels any Job held in declineJob, then stores the Job that p2_2.g returns for a block
 * calling declinePrescription.
 */
package app.prescription;

import b0.p2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;


public final class DeclineClickHandler extends FunctionReferenceImpl implements Function0 {
    public DeclineClickHandler(PrescriptionViewModel prescriptionViewModel) {
        super(0, prescriptionViewModel, PrescriptionViewModel.class, "onDeclineClick", "onDeclineClick()V", 0);
    }

    @Override
    public final Object invoke() {
        PrescriptionViewModel prescriptionViewModel = (PrescriptionViewModel) this.receiver;
        kotlinx.coroutines.Job declineJob = prescriptionViewModel.declineJob;
        // Only declineJob is cancelled here, so a decline click never touches acceptJob.
        if (declineJob != null) {
            declineJob.cancel((java.util.concurrent.CancellationException) null);
        }
        prescriptionViewModel.declineJob = p2_2.g(c2.f_2.s(prescriptionViewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> PrescriptionDeclineCoroutineKt.declinePrescription(prescriptionViewModel, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
