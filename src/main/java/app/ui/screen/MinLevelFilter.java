/*
 * Predicate that keeps scan results whose level is strictly above the view model's minRssi. With
 * minRssi at -80, a level of -80 is dropped and a level of -79 is kept.
 */
package app.ui.screen;

import android.net.wifi.ScanResult;

public final class MinLevelFilter extends wd.k_2 implements vd.l_2<ScanResult, Boolean> {
    public final ECGWifiViewModel this$0;

    public MinLevelFilter(ECGWifiViewModel eCGWifiViewModel) {
        super(1);
        this.this$0 = eCGWifiViewModel;
    }

    @Override
    public final Boolean invoke(ScanResult scanResult) {
        return Boolean.valueOf(scanResult.level > this.this$0.minRssi);
    }
}
