/*
 * Predicate over Wi-Fi scan results that keeps those whose frequency lies inside the view model's
 * delayPolicy range, with both ends included. For a range of 2400..2500, a result at 2412 passes
 * and one at 5180 fails.
 */
package app.ui.screen;

import android.net.wifi.ScanResult;

public final class FrequencyRangeFilter extends wd.k_2 implements vd.l_2<ScanResult, Boolean> {
    public final ECGWifiViewModel this$0;

    public FrequencyRangeFilter(ECGWifiViewModel eCGWifiViewModel) {
        super(1);
        this.this$0 = eCGWifiViewModel;
    }

    @Override
    public final Boolean invoke(ScanResult scanResult) {
        kotlin.ranges.IntRange frequencyRange = this.this$0.delayPolicy;
        int frequency = scanResult.frequency;
        return Boolean.valueOf(frequencyRange.getFirst() <= frequency && frequency <= frequencyRange.getLast());
    }
}
