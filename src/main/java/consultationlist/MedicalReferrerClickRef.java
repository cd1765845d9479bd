/*
 * Bound reference to the view model's referrer click. It takes a prescription payload and pushes a
 * PrescriptionScreenKey built from the payload's id onto the bottom-sheet backstack.
 */
package consultationlist;

import app.medical.PrescriptionPayload;

import app.prescription.PrescriptionScreenKey;

import wc.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import wd.FunctionReferenceImpl;
import wd.Intrinsics;

public final class MedicalReferrerClickRef extends FunctionReferenceImpl implements Function1<PrescriptionPayload, Unit> {

  public MedicalReferrerClickRef(ConsultationListViewModel consultationListViewModel) {
    super(1, consultationListViewModel, ConsultationListViewModel.class, "onMedicalReferrerClick", "onMedicalReferrerClick(Lru/lordavel/gostelemed/data/model/PrescriptionPayload;)V", 0);
  }

  @Override
  public final Unit invoke(PrescriptionPayload obj) {
    PrescriptionPayload prescriptionPayload = (PrescriptionPayload) obj;
    Intrinsics.f("p0", prescriptionPayload);
    ConsultationListViewModel consultationListViewModel = (ConsultationListViewModel) this.b;
    d_2 backstack = consultationListViewModel.bottomSheetBackstack;
    // While the backstack field is still null, the method ends in a throw and no prescription
    // screen is pushed.
    if (backstack == null) {
      Intrinsics.l("bottomSheetBackstack");
      throw null;
    }
    // Only the id is handed on; the rest of the payload does not reach the next screen.
    backstack.l(new PrescriptionScreenKey(prescriptionPayload.id));
    return Unit.INSTANCE;
  }
}
