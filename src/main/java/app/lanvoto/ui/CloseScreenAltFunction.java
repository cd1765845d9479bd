/*
 * Binds a LanvotoFragment as a no-argument callback that calls its closeScreen, the same as the
 * other closeScreen wrappers here.
 */
package app.lanvoto.ui;

public final class CloseScreenAltFunction extends wd.i_2 implements vd.a_2 {
    public CloseScreenAltFunction(LanvotoFragment receiver) {
        super(0, receiver, LanvotoFragment.class, "closeScreen", "closeScreen()V", 0);
    }

    @Override
    public final Object invoke() {
        ((LanvotoFragment) b).closeScreen();
        return kd.k_2.a;
    }
}
