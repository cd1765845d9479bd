/*
 * Shared mapper that returns a scan result's SSID field as is, without filtering or trimming it.
 */
package app.ui.screen;

import android.net.wifi.ScanResult;

public final class SsidMapper extends wd.k_2 implements vd.l_2<ScanResult, String> {
    public static final SsidMapper INSTANCE = new SsidMapper();

    public SsidMapper() {
        super(1);
    }

    @Override
    public final String invoke(ScanResult scanResult) {
        return scanResult.SSID;
    }
}
