/*
 * Zero-argument callback that, when invoked, calls closeAnyDialog on the ECGWifiViewModel it was
 * constructed with and does nothing else.
 */
package app.ui.screen;

public final class CloseAnyDialogAction extends wd.i_2 implements vd.a_2<kotlin.Unit> {
    public CloseAnyDialogAction(ECGWifiViewModel eCGWifiViewModel) {
        super(0, eCGWifiViewModel, ECGWifiViewModel.class, "closeAnyDialog", "closeAnyDialog()V", 0);
    }

    @Override
    public final kotlin.Unit invoke() {
        ((ECGWifiViewModel) this.b).closeAnyDialog();
        return kd.k_2.a;
    }
}
