/*
 * Bound callback named onWiFiSpotSettingsClick that calls l on the view model's
 * bottomSheetBackStack with a WifiKey for the current device.
 */
package monitoring2;

import app.ui.screen.WifiKey;
import ru.lordavel.gostelemed.data.network.ecg.ECGDevice;
import ru.lordavel.gostelemed.data.network.ecg.ECGSessionStatusResponse;
import wc.d_2;
import wd.i_2;
import wd.j_2;

public final class WiFiSpotSettingsAction extends i_2 implements vd.a_2 {
    public WiFiSpotSettingsAction(EcgMonitoringViewModel ecgMonitoringViewModel) {
        super(0, ecgMonitoringViewModel, EcgMonitoringViewModel.class, "onWiFiSpotSettingsClick", "onWiFiSpotSettingsClick()V", 0);
    }

    @Override
    public final Object invoke() {
        EcgMonitoringViewModel ecgMonitoringViewModel = (EcgMonitoringViewModel) this.b;
        // The latest statusState value is read on each click; with no device or no device id, the
        // click does nothing.
        ECGDevice eCGDevice = ((ECGSessionStatusResponse) ecgMonitoringViewModel.ecgRepository.statusState.getValue()).device;
        if (eCGDevice != null) {
            String str = eCGDevice.id;
            if (str != null) {
                d_2 backstack = ecgMonitoringViewModel.bottomSheetBackStack;
                if (backstack != null) {
                    backstack.l(new WifiKey(str));
                } else {
                    // Only reached when a device id exists but bottomSheetBackStack was never set.
                    j_2.l("bottomSheetBackStack");
                    throw null;
                }
            }
        }
        return kd.k_2.a;
    }
}
