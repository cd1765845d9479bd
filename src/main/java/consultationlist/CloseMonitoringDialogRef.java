/*
 * Bound reference to the fragment's dialog-close handler: it clears the backstack service's
 * loading flow, then asks the view model to reload the list.
 */
package consultationlist;

import kotlin.Unit;
import vd.Function0;
import wd.FunctionReferenceImpl;

public final class CloseMonitoringDialogRef extends FunctionReferenceImpl implements Function0<Unit> {

  public CloseMonitoringDialogRef(ConsultationListFragment consultationListFragment) {
    super(0, consultationListFragment, ConsultationListFragment.class, "onCloseMonitoringDataSentDialog", "onCloseMonitoringDataSentDialog()V", 0);
  }

  @Override
  public final Unit invoke() {
    ConsultationListFragment consultationListFragment = (ConsultationListFragment) this.b;
    int i = ConsultationListFragment.KEY;
    // Clearing the flow comes first, so the old loading value is gone before new data is
    // requested.
    consultationListFragment.getBackstackService().loadingFlow.setValue(null);
    consultationListFragment.getViewModel().reload();
    return Unit.INSTANCE;
  }
}
