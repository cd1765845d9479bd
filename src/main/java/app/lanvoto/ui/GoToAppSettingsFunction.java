/*
 * Wraps a LanvotoFragment as a no-argument callback that, when invoked, casts the stored receiver
 * b back to LanvotoFragment and calls goToAppSettings.
 */
package app.lanvoto.ui;

public final class GoToAppSettingsFunction extends wd.i_2 implements vd.a_2 {
    public GoToAppSettingsFunction(LanvotoFragment receiver) {
        super(0, receiver, LanvotoFragment.class, "goToAppSettings", "goToAppSettings()V", 0);
    }

    @Override
    public final Object invoke() {
        LanvotoFragment lanvotoFragment = (LanvotoFragment) this.b;
        lanvotoFragment.goToAppSettings();
        return kd.k_2.a;
    }
}
