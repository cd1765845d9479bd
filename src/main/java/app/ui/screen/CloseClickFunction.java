/*
 * Handles the close click for an ECGWifiViewModel. While connected is true, it only sets the CLOSE
 * dialog state and leaves the back stack alone. Otherwise it closes any dialog and then calls m on
 * the bottom-sheet back stack, throwing if that stack was never set.
 */
package app.ui.screen;

public final class CloseClickFunction extends wd.i_2 implements vd.a_2<kotlin.Unit> {
    public CloseClickFunction(ECGWifiViewModel eCGWifiViewModel) {
        super(0, eCGWifiViewModel, ECGWifiViewModel.class, "onCloseClick", "onCloseClick()V", 0);
    }

    @Override
    public final kotlin.Unit invoke() {
        ECGWifiViewModel eCGWifiViewModel = (ECGWifiViewModel) this.b;
        if (eCGWifiViewModel.connected) {
            eCGWifiViewModel.setActionState(WifiDialogType.CLOSE);
            return kd.k_2.a;
        }
        eCGWifiViewModel.closeAnyDialog();
        wc.d_2 backstack = eCGWifiViewModel.bottomSheetBackStack;
        if (backstack == null) {
            wd.j_2.l("bottomSheetBackStack");
            throw null;
        }
        backstack.m();
        return kd.k_2.a;
    }
}
