/*
 * Bound reference to the view model's emergency-button handler: it sets the permissions state flow
 * to a pair of two TRUE values, and whatever observes that flow acts on it.
 */
package consultationlist;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import wd.FunctionReferenceImpl;

public final class EmergencyClickRef extends FunctionReferenceImpl implements Function0<Unit> {

  public EmergencyClickRef(ConsultationListViewModel consultationListViewModel) {
    super(0, consultationListViewModel, ConsultationListViewModel.class, "onEmergencyButtonClick", "onEmergencyButtonClick()V", 0);
  }

  @Override
  public final Unit invoke() {
    MutableStateFlow mutableStateFlow = ((ConsultationListViewModel) this.b).permissionsState;
    Boolean bool = Boolean.TRUE;
    // If the flow already holds a pair of two TRUE values, setting an equal pair does not notify
    // collectors, because a StateFlow skips equal values.
    mutableStateFlow.setValue(new Pair(bool, bool));
    return Unit.INSTANCE;
  }
}
