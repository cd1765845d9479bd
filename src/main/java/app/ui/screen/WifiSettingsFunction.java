/*
 * Sends the user from EcgScanFragment to the system Wi-Fi settings after closing any open dialog.
 * When the activity starts, the fragment sets its Wi-Fi check as pending; if starting it throws,
 * the view model closes the screen instead.
 */
package app.ui.screen;

import android.content.Intent;

public final class WifiSettingsFunction extends wd.i_2 implements vd.a_2<kotlin.Unit> {
    public WifiSettingsFunction(EcgScanFragment ecgScanFragment) {
        super(0, ecgScanFragment, EcgScanFragment.class, "goToWifiSettings", "goToWifiSettings()V", 0);
    }

    @Override
    public final kotlin.Unit invoke() {
        EcgScanFragment ecgScanFragment = (EcgScanFragment) this.b;
        int i7 = EcgScanFragment.DUMMY_INT;
        ecgScanFragment.getViewModel().closeAnyDialog();
        try {
            ecgScanFragment.W().startActivity(new Intent("android.settings.WIFI_SETTINGS"));
            ecgScanFragment.setWifiCheckPending(true);
        } catch (Exception e) {
            ecgScanFragment.getViewModel().closeScreen();
        }
        return kd.k_2.a;
    }
}
