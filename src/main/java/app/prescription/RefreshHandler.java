package app.prescription;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RefreshHandler extends FunctionReferenceImpl implements Function0 {
    public RefreshHandler(PrescriptionViewModel prescriptionViewModel) {
        // Bound reference; invoking it always calls fetchPrescription on the view model captured here.
        super(0, prescriptionViewModel, PrescriptionViewModel.class, "fetchPrescription", "fetchPrescription()V", 0);
    }

    @Override
    public final Object invoke() {
        ((PrescriptionViewModel) this.receiver).fetchPrescription();
        return Unit.INSTANCE;
    }
}
