/*
 * Opens the Wi-Fi edit bottom sheet for a saved network chosen by its SSID. It walks the current
 * wifi response's list, takes the first entry whose ssid passes the check against the clicked
 * string, and pushes an ECGEditWifiKey for that entry onto the bottom-sheet back stack.
 */
package app.ui.screen;

import ecg.wifi.edit.ECGEditWifiKey;

import java.util.Iterator;
import java.util.List;

import ru.lordavel.gostelemed.data.network.ecg.ECGWifi;
import ru.lordavel.gostelemed.data.network.ecg.ECGWifiResponse;

public final class EditWifiClickHandler extends wd.i_2 implements vd.l_2<String, kotlin.Unit> {
    public EditWifiClickHandler(ECGWifiViewModel eCGWifiViewModel) {
        super(1, eCGWifiViewModel, ECGWifiViewModel.class, "onEditWifiClick", "onEditWifiClick(Ljava/lang/String;)V", 0);
    }

    @Override
    public final kotlin.Unit invoke(String str) {
        ECGWifiViewModel eCGWifiViewModel = (ECGWifiViewModel) this.b;
        Object obj = null;
        List<ECGWifi> wifiList = ((ECGWifiResponse) eCGWifiViewModel.wifiResponse.getValue()).wifiList;
        // A null list or no match makes the click do nothing, so an unset back stack only throws
        // once a matching entry is found.
        if (wifiList != null) {
            Iterator it = wifiList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (wd.j_2.a(((ECGWifi) next).ssid, str)) {
                    obj = next;
                    break;
                }
            }
            // With duplicate SSIDs, only the first entry in list order is opened for editing.
            ECGWifi eCGWifi = (ECGWifi) obj;
            if (eCGWifi != null) {
                wc.d_2 backstack = eCGWifiViewModel.bottomSheetBackStack;
                if (backstack == null) {
                    wd.j_2.l("bottomSheetBackStack");
                    throw null;
                }
                backstack.l(new ECGEditWifiKey(eCGWifi));
            }
        }
        return kd.k_2.a;
    }
}
