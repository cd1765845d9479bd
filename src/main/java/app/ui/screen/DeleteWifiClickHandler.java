/*
 * Starts the delete flow for a saved network. The clicked SSID is stored in filterText and the
 * DELETE_WIFI dialog state is set, and DeleteWifiFunction later finds the entry by that same
 * stored text.
 */
package app.ui.screen;

public final class DeleteWifiClickHandler extends wd.i_2 implements vd.l_2<String, kotlin.Unit> {
    public DeleteWifiClickHandler(ECGWifiViewModel eCGWifiViewModel) {
        super(1, eCGWifiViewModel, ECGWifiViewModel.class, "onDeleteWifiClick", "onDeleteWifiClick(Ljava/lang/String;)V", 0);
    }

    @Override
    public final kotlin.Unit invoke(String str) {
        ECGWifiViewModel eCGWifiViewModel = (ECGWifiViewModel) this.b;
        eCGWifiViewModel.filterText.setValue(str);
        eCGWifiViewModel.actionState.setValue(WifiDialogType.DELETE_WIFI);
        return kd.k_2.a;
    }
}
