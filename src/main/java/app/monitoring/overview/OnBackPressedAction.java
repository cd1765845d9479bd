/*
 * Bound to a FragmentActivity: invoke calls its onBackPressed(), so the activity runs its back
 * handling, and then returns kd.k_2.a.
 */
package app.monitoring.overview;

import androidx.fragment.app.FragmentActivity;

public final class OnBackPressedAction extends wd.i_2 implements vd.a_2 {
    public OnBackPressedAction(FragmentActivity fragmentActivity) {
        super(0, fragmentActivity, FragmentActivity.class, "onBackPressed", "onBackPressed()V", 0);
    }

    @Override // vd.a_2
    public final Object invoke() {
        ((FragmentActivity) this.b).onBackPressed();
        return kd.k_2.a;
    }
}
