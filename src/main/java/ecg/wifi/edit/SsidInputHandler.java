/*
 * Bound one-argument callback for the view model's ssid input. It stores the new text in ssid and
 * only then calls updateCanSave, which reads ssid, so the save flag follows every edit.
 */
package ecg.wifi.edit;

public final class SsidInputHandler extends wd.i_2 implements vd.l_2 {
    public SsidInputHandler(WifiEditViewModel wifiEditViewModel) {
        super(1, wifiEditViewModel, WifiEditViewModel.class, "onSsidInput", "onSsidInput(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        String p02 = (String) p0;
        wd.j_2.f("p0", p02);
        WifiEditViewModel wifiEditViewModel = (WifiEditViewModel) this.b;
        wifiEditViewModel.getClass();
        wifiEditViewModel.ssid.setValue(p02);
        wifiEditViewModel.updateCanSave();
        return kd.k_2.a;
    }
}
