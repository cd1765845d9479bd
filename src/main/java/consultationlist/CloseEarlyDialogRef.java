/*
 * A zero-argument bound reference to closeEarlyDialog on a ConsultationListViewModel; invoking it
 * sets permissionsState to (false, false).
 */
package consultationlist;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseEarlyDialogRef extends FunctionReferenceImpl implements vd.a_2 {
    public CloseEarlyDialogRef(ConsultationListViewModel consultationListViewModel) {
        super(0, consultationListViewModel, ConsultationListViewModel.class, "closeEarlyDialog", "closeEarlyDialog()V", 0);
    }

    @Override
    public final Object invoke() {
        ConsultationListViewModel consultationListViewModel = (ConsultationListViewModel) this.receiver;
        Boolean bool = Boolean.FALSE;
        // Clearing the second flag too means a later EarlyDialogOkClickRef call reads false and
        // opens the monitoring sheet instead of the emergency list.
        consultationListViewModel.permissionsState.setValue(new Pair<>(bool, bool));
        return Unit.INSTANCE;
    }
}
