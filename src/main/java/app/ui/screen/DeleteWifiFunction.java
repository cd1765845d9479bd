/*
 * Deletes the saved network whose SSID matches the text stored earlier in filterText. It walks the
 * current wifi response's list and takes the first entry whose ssid passes the check against that
 * text. It then calls c on any job already held in savedJob and stores in savedJob the job
 * returned by b0.p2_2.g for a new DeleteWifiContinuation built from the view model and the matched
 * entry.
 */
package app.ui.screen;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.g1_2;

import ru.lordavel.gostelemed.data.network.ecg.ECGWifi;
import ru.lordavel.gostelemed.data.network.ecg.ECGWifiResponse;

public final class DeleteWifiFunction extends wd.i_2 implements vd.a_2<kotlin.Unit> {
    public DeleteWifiFunction(ECGWifiViewModel eCGWifiViewModel) {
        super(0, eCGWifiViewModel, ECGWifiViewModel.class, "deleteWifi", "deleteWifi()V", 0);
    }

    @Override
    public final kotlin.Unit invoke() {
        ECGWifiViewModel eCGWifiViewModel = (ECGWifiViewModel) this.b;
        Object obj = null;
        List<ECGWifi> wifiList = ((ECGWifiResponse) eCGWifiViewModel.wifiResponse.getValue()).wifiList;
        // A null list, or a list with no matching entry, leaves savedJob untouched and starts
        // nothing.
        if (wifiList != null) {
            Iterator it = wifiList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (wd.j_2.a(((ECGWifi) next).ssid, eCGWifiViewModel.filterText.getValue())) {
                    obj = next;
                    break;
                }
            }
            // With duplicate SSIDs, only the first entry in list order is deleted.
            ECGWifi eCGWifi = (ECGWifi) obj;
            if (eCGWifi != null) {
                g1_2 job = eCGWifiViewModel.savedJob;
                if (job != null) {
                    job.c(null);
                }
                eCGWifiViewModel.savedJob = b0.p2_2.g(c2.f_2.s(eCGWifiViewModel), null, 0, new DeleteWifiContinuation(eCGWifiViewModel, eCGWifi, null), 3);
            }
        }
        return kd.k_2.a;
    }
}
