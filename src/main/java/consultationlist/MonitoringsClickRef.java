/*
 * Bound reference that pushes a MonitoringListKey built with 0 onto the view model's bottom-sheet
 * backstack.
 */
package consultationlist;

import monitoring3.MonitoringListKey;

import wc.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import wd.FunctionReferenceImpl;
import wd.Intrinsics;

public final class MonitoringsClickRef extends FunctionReferenceImpl implements Function0<Unit> {

  public MonitoringsClickRef(ConsultationListViewModel consultationListViewModel) {
    super(0, consultationListViewModel, ConsultationListViewModel.class, "onClickMonitorings", "onClickMonitorings()V", 0);
  }

  @Override
  public final Unit invoke() {
    d_2 backstack = ((ConsultationListViewModel) this.b).bottomSheetBackstack;
    // While the backstack field is still null, the method ends in a throw and nothing is pushed.
    if (backstack == null) {
      Intrinsics.l("bottomSheetBackstack");
      throw null;
    }
    backstack.l(new MonitoringListKey(0));
    return Unit.INSTANCE;
  }
}
