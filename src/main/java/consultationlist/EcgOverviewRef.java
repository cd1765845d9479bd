/*
 * Bound reference to the view model's ECG overview navigation. Given a tab status, a date and a
 * string, it pushes an EcgMonitoringOverviewKey built from exactly those three values onto the
 * bottom-sheet backstack.
 */
package consultationlist;

import monitoring2.EcgMonitoringOverviewKey;

import wc.d_2;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import wd.FunctionReferenceImpl;
import wd.Intrinsics;

public final class EcgOverviewRef extends FunctionReferenceImpl implements Function3<ConsultationStatus, Date, String, Unit> {

  public EcgOverviewRef(ConsultationListViewModel consultationListViewModel) {
    super(3, consultationListViewModel, ConsultationListViewModel.class, "goToEcgMonitoringOverview", "goToEcgMonitoringOverview(Lru/lordavel/gostelemed/ui/consultationlist/ConsultationListTab;Ljava/util/Date;Ljava/lang/String;)V", 0);
  }

  @Override
  public final Unit invoke(ConsultationStatus obj, Date obj2, String obj3) {
    // The typed parameters are cast once more to their own types, so these casts cannot fail for
    // arguments of those types.
    ConsultationStatus consultationStatus = (ConsultationStatus) obj;
    Date date = (Date) obj2;
    String str = (String) obj3;
    Intrinsics.f("p0", consultationStatus);
    Intrinsics.f("p1", date);
    Intrinsics.f("p2", str);
    ConsultationListViewModel consultationListViewModel = (ConsultationListViewModel) this.b;
    consultationListViewModel.getClass();
    d_2 backstack = consultationListViewModel.bottomSheetBackstack;
    // While the backstack field is still null, the method ends in a throw and no overview is
    // pushed.
    if (backstack == null) {
      Intrinsics.l("bottomSheetBackstack");
      throw null;
    }
    backstack.l(new EcgMonitoringOverviewKey(consultationStatus, date, str));
    return Unit.INSTANCE;
  }
}
