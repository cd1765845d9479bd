/*
 * Bound callback that hands a DoctorDetailKey for the prescription's doctor to the view model's
 * bottomSheetBackstack via l(). The doctor id is read from the current prescription value at click
 * time rather than captured earlier.
 */
package app.prescription;

import app.ui.doctordetail.DoctorDetailKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import ru.lordavel.gostelemed.data.network.prescription.PrescriptionDataResponse;
import ru.lordavel.gostelemed.data.network.prescription.PrescriptionDoctorResponse;

public final class MakeAppointmentClickHandler extends FunctionReferenceImpl implements Function0 {
    public MakeAppointmentClickHandler(PrescriptionViewModel prescriptionViewModel) {
        super(0, prescriptionViewModel, PrescriptionViewModel.class, "onMakeAppointmentClick", "onMakeAppointmentClick()V", 0);
    }

    @Override
    public final Object invoke() {
        PrescriptionViewModel prescriptionViewModel = (PrescriptionViewModel) this.receiver;
        wc.d_2 backstack = prescriptionViewModel.bottomSheetBackstack;
        // bottomSheetBackstack has to be assigned before the first click; while it is null the
        // call throws instead of navigating.
        if (backstack == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBackstack");
            throw null;
        }
        PrescriptionDataResponse prescriptionDataResponse = (PrescriptionDataResponse) prescriptionViewModel.prescription.getValue();
        PrescriptionDoctorResponse prescriptionDoctorResponse;
        String doctorId;
        // Either a null prescription value or a null doctor leaves doctorId null, and the key is
        // still built and passed on with it.
        if (prescriptionDataResponse != null && (prescriptionDoctorResponse = prescriptionDataResponse.doctor) != null) {
            doctorId = prescriptionDoctorResponse.id;
        } else {
            doctorId = null;
        }
        backstack.l(new DoctorDetailKey(doctorId, null, null, null));
        return Unit.INSTANCE;
    }
}
