/*
 * Opens the Wi-Fi edit bottom sheet for a new network entry, using the SSID string the click
 * passes in. It reads the bound ECGWifiViewModel's current wifi response, device id and
 * bottom-sheet back stack, then pushes an ECGEditWifiKey holding a new ECGWifi built from the
 * device id and the clicked string.
 */
package app.ui.screen;

import ecg.wifi.edit.ECGEditWifiKey;

import ru.lordavel.gostelemed.data.network.ecg.ECGWifi;
import ru.lordavel.gostelemed.data.network.ecg.ECGWifiResponse;

public final class AddWifiClickHandler extends wd.i_2 implements vd.l_2<String, kotlin.Unit> {
    public AddWifiClickHandler(ECGWifiViewModel eCGWifiViewModel) {
        super(1, eCGWifiViewModel, ECGWifiViewModel.class, "onAddWifiClick", "onAddWifiClick(Ljava/lang/String;)V", 0);
    }

    @Override
    public final kotlin.Unit invoke(String str) {
        ECGWifiViewModel eCGWifiViewModel = (ECGWifiViewModel) this.b;
        Integer freeSlots = ((ECGWifiResponse) eCGWifiViewModel.wifiResponse.getValue()).freeSlots;
        // Only an explicit zero blocks the push: freeSlots 0 does nothing, while null or 3 both go
        // on to open the editor.
        if (freeSlots == null || freeSlots.intValue() != 0) {
            String str2 = eCGWifiViewModel.deviceId;
            // A null deviceId, or later a null back stack, ends the click with a thrown exception,
            // so both must be set before this handler runs.
            if (str2 == null) {
                wd.j_2.l("deviceId");
                throw null;
            }
            ECGWifi eCGWifi = new ECGWifi(null, str2, str, null);
            wc.d_2 backstack = eCGWifiViewModel.bottomSheetBackStack;
            if (backstack == null) {
                wd.j_2.l("bottomSheetBackStack");
                throw null;
            }
            backstack.l(new ECGEditWifiKey(eCGWifi));
        }
        return kd.k_2.a;
    }
}
