/*
 * Wraps a LanvotoFragment as a no-argument callback that, when invoked, casts the stored receiver
 * b back to LanvotoFragment and calls goToGpsSettings.
 */
package app.lanvoto.ui;

public final class GoToGpsSettingsFunction extends wd.i_2 implements vd.a_2 {
    public GoToGpsSettingsFunction(LanvotoFragment receiver) {
        super(0, receiver, LanvotoFragment.class, "goToGpsSettings", "goToGpsSettings()V", 0);
    }

    @Override
    public final Object invoke() {
        LanvotoFragment lanvotoFragment = (LanvotoFragment) this.b;
        lanvotoFragment.goToGpsSettings();
        return kd.k_2.a;
    }
}
