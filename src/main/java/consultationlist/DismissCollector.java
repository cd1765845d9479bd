/*
 * Flow collector that reloads the fragment's view model on every emitted value. The value is only
 * cast to Unit, and emit returns Unit directly without suspending.
 */
package consultationlist;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DismissCollector implements FlowCollector {
  public final ConsultationListFragment $tmp0;

  public DismissCollector(ConsultationListFragment consultationListFragment) {
    this.$tmp0 = consultationListFragment;
  }

  @Override
  public final Object emit(Object obj, Continuation continuation) {
    Unit unit = (Unit) obj;
    int i = ConsultationListFragment.KEY;
    this.$tmp0.getViewModel().reload();
    return Unit.INSTANCE;
  }
}
