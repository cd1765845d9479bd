/*
 * Shared, stateless predicate that keeps a scan result only when mg.k_2.b0 returns false for its
 * SSID.
 */
package app.ui.screen;

import android.net.wifi.ScanResult;

public final class NonBlankSsidFilter extends wd.k_2 implements vd.l_2<ScanResult, Boolean> {
    public static final NonBlankSsidFilter INSTANCE = new NonBlankSsidFilter();

    public NonBlankSsidFilter() {
        super(1);
    }

    @Override
    public final Boolean invoke(ScanResult scanResult) {
        String str = scanResult.SSID;
        return Boolean.valueOf(!mg.k_2.b0(str));
    }
}
