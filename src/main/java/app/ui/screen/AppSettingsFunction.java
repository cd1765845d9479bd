/*
 * Sends the user from EcgScanFragment to the system app-details settings screen for this app's own
 * package, after closing any open dialog. When the activity starts, the fragment is marked as
 * having a permission request pending; if starting it throws, the view model closes the screen
 * instead.
 */
package app.ui.screen;

import android.content.Intent;
import android.net.Uri;

public final class AppSettingsFunction extends wd.i_2 implements vd.a_2<kotlin.Unit> {
    public AppSettingsFunction(EcgScanFragment ecgScanFragment) {
        super(0, ecgScanFragment, EcgScanFragment.class, "goToAppSettings", "goToAppSettings()V", 0);
    }

    @Override
    public final kotlin.Unit invoke() {
        EcgScanFragment ecgScanFragment = (EcgScanFragment) this.b;
        int i7 = EcgScanFragment.DUMMY_INT;
        ecgScanFragment.getViewModel().closeAnyDialog();
        try {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", ecgScanFragment.W().getPackageName(), null));
            ecgScanFragment.W().startActivity(intent);
            ecgScanFragment.setPermissionRequestPending(true);
        } catch (Exception e) {
            ecgScanFragment.getViewModel().closeScreen();
        }
        return kd.k_2.a;
    }
}
