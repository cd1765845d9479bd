/*
 * Bound reference to the view model's all-doctors action. Invoking it pushes a DoctorListKey onto
 * the bottom-sheet backstack, with null as its first argument and the all-doctors string, resolved
 * through the application, as its second.
 */
package consultationlist;

import doctorlist.DoctorListKey;

import ru.lordavel.rttelemed.R;

import wc.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import wd.FunctionReferenceImpl;
import wd.Intrinsics;

public final class AllDoctorsClickRef extends FunctionReferenceImpl implements Function0<Unit> {

  public AllDoctorsClickRef(ConsultationListViewModel consultationListViewModel) {
    super(0, consultationListViewModel, ConsultationListViewModel.class, "onClickToAllDoctors", "onClickToAllDoctors()V", 0);
  }

  @Override
  public final Unit invoke() {
    ConsultationListViewModel consultationListViewModel = (ConsultationListViewModel) this.b;
    d_2 backstack = consultationListViewModel.bottomSheetBackstack;
    // The backstack field is assigned elsewhere. While it is still null, the method ends in a
    // throw and no screen is pushed.
    if (backstack == null) {
      Intrinsics.l("bottomSheetBackstack");
      throw null;
    }
    backstack.l(new DoctorListKey(null, consultationListViewModel.application.getString(R.string.doctor_list_all_doctors)));
    return Unit.INSTANCE;
  }
}
