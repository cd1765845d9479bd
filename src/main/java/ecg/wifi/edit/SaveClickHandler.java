/*
 * Bound callback for the view model's save click. It needs initialWifiData to be set and throws if
 * it is not. It passes c(null) to any running save job, then launches AddWifiCoroutine for an
 * entry without an id or UpdateWifiCoroutine otherwise, through p2_2.g on what c2.f_2.s returns
 * for the view model. The new job is kept in saveJob.
 */
package ecg.wifi.edit;

import kotlinx.coroutines.g1_2;

import ru.lordavel.gostelemed.data.network.ecg.ECGWifi;

import b0.p2_2;

public final class SaveClickHandler extends wd.i_2 implements vd.a_2 {
    public SaveClickHandler(WifiEditViewModel wifiEditViewModel) {
        super(0, wifiEditViewModel, WifiEditViewModel.class, "onSaveButtonClick", "onSaveButtonClick()V", 0);
    }

    @Override
    public final Object invoke() {
        WifiEditViewModel wifiEditViewModel = (WifiEditViewModel) this.b;
        ECGWifi eCGWifi = wifiEditViewModel.initialWifiData;
        // Without a prior setup call, initialWifiData is still null and the click ends in wd.j_2.l
        // and a throw instead of a save.
        if (eCGWifi == null) {
            wd.j_2.l("initialWifiData");
            throw null;
        }
        // A wifi entry without an id is new and gets added, otherwise it is updated
        if (eCGWifi.id == null) {
            g1_2 g1_2Var = wifiEditViewModel.saveJob;
            if (g1_2Var != null) {
                // The previous job gets c(null) before saveJob is overwritten, the same call E()
                // makes on the stored job.
                g1_2Var.c(null);
            }
            wifiEditViewModel.saveJob = p2_2.g(c2.f_2.s(wifiEditViewModel), null, 0, new AddWifiCoroutine(wifiEditViewModel, null), 3);
        } else {
            g1_2 g1_2Var2 = wifiEditViewModel.saveJob;
            if (g1_2Var2 != null) {
                g1_2Var2.c(null);
            }
            wifiEditViewModel.saveJob = p2_2.g(c2.f_2.s(wifiEditViewModel), null, 0, new UpdateWifiCoroutine(wifiEditViewModel, null), 3);
        }
        return kd.k_2.a;
    }
}
