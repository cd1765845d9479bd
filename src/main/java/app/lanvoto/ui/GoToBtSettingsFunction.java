/*
 * Wraps a LanvotoFragment as a no-argument callback that, when invoked, casts the stored receiver
 * b back to LanvotoFragment and calls goToBtSettings.
 */
package app.lanvoto.ui;

public final class GoToBtSettingsFunction extends wd.i_2 implements vd.a_2 {
    public GoToBtSettingsFunction(LanvotoFragment receiver) {
        super(0, receiver, LanvotoFragment.class, "goToBtSettings", "goToBtSettings()V", 0);
    }

    @Override
    public final Object invoke() {
        LanvotoFragment lanvotoFragment = (LanvotoFragment) this.b;
        lanvotoFragment.goToBtSettings();
        return kd.k_2.a;
    }
}
