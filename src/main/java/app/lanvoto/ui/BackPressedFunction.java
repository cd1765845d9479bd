/*
 * Wraps a FragmentActivity as a no-argument callback; invoke casts the stored receiver b back and
 * calls its onBackPressed.
 */
package app.lanvoto.ui;

public final class BackPressedFunction extends wd.i_2 implements vd.a_2 {
    public BackPressedFunction(androidx.fragment.app.FragmentActivity receiver) {
        super(0, receiver, androidx.fragment.app.FragmentActivity.class, "onBackPressed", "onBackPressed()V", 0);
    }

    @Override
    public final Object invoke() {
        ((androidx.fragment.app.FragmentActivity) b).onBackPressed();
        return kd.k_2.a;
    }
}
