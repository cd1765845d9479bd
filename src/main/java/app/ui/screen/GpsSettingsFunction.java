/*
 * Sends the user from EcgScanFragment to the system location-source settings after closing any
 * open dialog. When the activity starts, the fragment sets its GPS check as pending; if starting
 * it throws, the view model closes the screen instead.
 */
package app.ui.screen;

import android.content.Intent;

public final class GpsSettingsFunction extends wd.i_2 implements vd.a_2<kotlin.Unit> {
    public GpsSettingsFunction(EcgScanFragment ecgScanFragment) {
        super(0, ecgScanFragment, EcgScanFragment.class, "goToGpsSettings", "goToGpsSettings()V", 0);
    }

    @Override
    public final kotlin.Unit invoke() {
        EcgScanFragment ecgScanFragment = (EcgScanFragment) this.b;
        int i7 = EcgScanFragment.DUMMY_INT;
        ecgScanFragment.getViewModel().closeAnyDialog();
        try {
            ecgScanFragment.W().startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
            ecgScanFragment.setGpsCheckPending(true);
        } catch (Exception e) {
            ecgScanFragment.getViewModel().closeScreen();
        }
        return kd.k_2.a;
    }
}
