/*
 * Adapts a FragmentActivity to a no-argument callback. Invoke casts the inherited field b back to
 * FragmentActivity, calls its onBackPressed, then returns kd.k_2.a.
 */
package ktg.examination;

import androidx.fragment.app.FragmentActivity;

public final class BackPressedHandler extends wd.i_2 implements vd.a_2 {
    public BackPressedHandler(FragmentActivity fragmentActivity) {
        super(0, fragmentActivity, FragmentActivity.class, "onBackPressed", "onBackPressed()V", 0);
    }

    @Override
    public final Object invoke() {
        ((FragmentActivity) this.b).onBackPressed();
        return kd.k_2.a;
    }
}
