/*
 * Zero-argument callback that, when invoked, calls closeScreen on the ECGWifiViewModel it was
 * constructed with and does nothing else.
 */
package app.ui.screen;

public final class CloseScreenFunction extends wd.i_2 implements vd.a_2<kotlin.Unit> {
    public CloseScreenFunction(ECGWifiViewModel eCGWifiViewModel) {
        super(0, eCGWifiViewModel, ECGWifiViewModel.class, "closeScreen", "closeScreen()V", 0);
    }

    @Override
    public final kotlin.Unit invoke() {
        ((ECGWifiViewModel) this.b).closeScreen();
        return kd.k_2.a;
    }
}
