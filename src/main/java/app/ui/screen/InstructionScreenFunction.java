/*
 * Pushes an InstructionKey built with 0 onto the bound ECGWifiViewModel's bottom-sheet back stack.
 * If that stack was never set, the call throws instead of navigating, so the stack must be set
 * before this runs.
 */
package app.ui.screen;

import app.ecg.InstructionKey;

public final class InstructionScreenFunction extends wd.i_2 implements vd.a_2<kotlin.Unit> {
    public InstructionScreenFunction(ECGWifiViewModel eCGWifiViewModel) {
        super(0, eCGWifiViewModel, ECGWifiViewModel.class, "goToInstructionScreen", "goToInstructionScreen()V", 0);
    }

    @Override
    public final kotlin.Unit invoke() {
        wc.d_2 backstack = ((ECGWifiViewModel) this.b).bottomSheetBackStack;
        if (backstack != null) {
            backstack.l(new InstructionKey(0));
        } else {
            wd.j_2.l("bottomSheetBackStack");
            throw null;
        }
        return kd.k_2.a;
    }
}
