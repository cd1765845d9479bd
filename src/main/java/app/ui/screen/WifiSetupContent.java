/*
 * Compose content lambda for the nearby-network section. On invoke it calls
 * WifiScreensKt.NearbyWifiSection with the captured list and click callback, passing $$changed
 * with its lowest bit set through i8.a_2.m0.
 */
package app.ui.screen;

import java.util.List;

public final class WifiSetupContent extends wd.k_2 implements vd.p_2 {
    public final int $$changed;
    public final vd.l_2<String, kd.k_2> $onItemClick;
    public final List<NearbyWifiEntity> $wifiList;

    public WifiSetupContent(int i7, List list, vd.l_2 function1) {
        super(2);
        this.$wifiList = list;
        this.$onItemClick = function1;
        this.$$changed = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((f0.i_2) obj, ((Number) obj2).intValue());
        return kd.k_2.a;
    }

    public final void invoke(f0.i_2 composer, int i7) {
        WifiScreensKt.NearbyWifiSection(i8.a_2.m0(this.$$changed | 1), composer, this.$wifiList, this.$onItemClick);
    }
}
