/*
 * A bound zero-argument reference to earlyDialogOnOkClick. It clears both permissionsState flags,
 * then either pushes EmergencyMonitoringsListKey(0) onto bottomSheetBackstack or opens the
 * monitoring sheet.
 */
package consultationlist;

import app.monitoring4.EmergencyMonitoringsListKey;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import wd.Intrinsics;

public final class EarlyDialogOkClickRef extends FunctionReferenceImpl implements vd.a_2 {
    public EarlyDialogOkClickRef(ConsultationListViewModel consultationListViewModel) {
        super(0, consultationListViewModel, ConsultationListViewModel.class, "earlyDialogOnOkClick", "earlyDialogOnOkClick()V", 0);
    }

    @Override
    public final Object invoke() {
        ConsultationListViewModel consultationListViewModel = (ConsultationListViewModel) this.receiver;
        // The second flag is read before the reset below, which would make it false.
        boolean bool = (Boolean) ((Pair) consultationListViewModel.permissionsState.getValue()).getSecond();
        Boolean bool2 = Boolean.FALSE;
        consultationListViewModel.permissionsState.setValue(new Pair<>(bool2, bool2));
        if (bool) {
            wc.d_2 backstack2 = consultationListViewModel.bottomSheetBackstack;
            if (backstack2 != null) {
                backstack2.l(new EmergencyMonitoringsListKey(0));
            } else {
                // If the backstack is unset, the flags have already been cleared when this throws.
                Intrinsics.l("bottomSheetBackstack");
                throw null;
            }
        } else {
            consultationListViewModel.openMonitoringSheet();
        }
        return Unit.INSTANCE;
    }
}
