/*
 * Zero-argument callback that calls goBack on the ECGWifiViewModel it was constructed with; it
 * behaves the same as GoBackAction, GoBackScreenAction and GoBackSecondAction.
 */
package app.ui.screen;

public final class GoBackFromDialogAction extends wd.i_2 implements vd.a_2<kotlin.Unit> {
    public GoBackFromDialogAction(ECGWifiViewModel eCGWifiViewModel) {
        super(0, eCGWifiViewModel, ECGWifiViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final kotlin.Unit invoke() {
        ((ECGWifiViewModel) this.b).goBack();
        return kd.k_2.a;
    }
}
