/*
 * Binds a LanvotoFragment as a no-argument callback; invoke casts the stored receiver b back and
 * calls closeAnyDialog on it.
 */
package app.lanvoto.ui;

public final class CloseAnyDialogFunction extends wd.i_2 implements vd.a_2 {
    public CloseAnyDialogFunction(LanvotoFragment receiver) {
        super(0, receiver, LanvotoFragment.class, "closeAnyDialog", "closeAnyDialog()V", 0);
    }

    @Override
    public final Object invoke() {
        ((LanvotoFragment) b).closeAnyDialog();
        return kd.k_2.a;
    }
}
