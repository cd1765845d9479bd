/*
 * Shared mapper from a Wi-Fi ScanResult to a NearbyWifiEntity holding its SSID and level; for
 * example, SSID Home at level -55 becomes ECGNearbyWifiEntity(ssid=Home, level=-55).
 */
package app.ui.screen;

import android.net.wifi.ScanResult;

public final class ScanResultToEntityMapper extends wd.k_2 implements vd.l_2<ScanResult, NearbyWifiEntity> {
    public static final ScanResultToEntityMapper INSTANCE = new ScanResultToEntityMapper();

    public ScanResultToEntityMapper() {
        super(1);
    }

    @Override
    public final NearbyWifiEntity invoke(ScanResult scanResult) {
        String str = scanResult.SSID;
        return new NearbyWifiEntity(str, scanResult.level);
    }
}
