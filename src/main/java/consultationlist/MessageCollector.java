/*
 * Flow collector for message strings. Each emission triggers a reload of the fragment's view
 * model, and emit completes at once, returning Unit.
 */
package consultationlist;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MessageCollector implements FlowCollector {
  public final ConsultationListFragment $tmp0;

  public MessageCollector(ConsultationListFragment consultationListFragment) {
    this.$tmp0 = consultationListFragment;
  }

  @Override
  public final Object emit(Object obj, Continuation continuation) {
    String message = (String) obj;
    int i = ConsultationListFragment.KEY;
    this.$tmp0.getViewModel().reload();
    return Unit.INSTANCE;
  }
}
