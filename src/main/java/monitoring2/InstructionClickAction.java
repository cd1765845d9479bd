/*
 * Bound callback named onInstructionClick. It reads the view model held in b and calls l on its
 * bottomSheetBackStack with a new InstructionKey(0).
 */
package monitoring2;

import app.ecg.InstructionKey;
import wc.d_2;
import wd.i_2;
import wd.j_2;

public final class InstructionClickAction extends i_2 implements vd.a_2 {
    public InstructionClickAction(EcgMonitoringViewModel ecgMonitoringViewModel) {
        super(0, ecgMonitoringViewModel, EcgMonitoringViewModel.class, "onInstructionClick", "onInstructionClick()V", 0);
    }

    @Override
    public final Object invoke() {
        EcgMonitoringViewModel ecgMonitoringViewModel = (EcgMonitoringViewModel) this.b;
        d_2 backstack = ecgMonitoringViewModel.bottomSheetBackStack;
        if (backstack != null) {
            backstack.l(new InstructionKey(0));
            return kd.k_2.a;
        }
        // Reached only when bottomSheetBackStack was never set; j_2.l gets the field name and the
        // call ends by throwing.
        j_2.l("bottomSheetBackStack");
        throw null;
    }
}
