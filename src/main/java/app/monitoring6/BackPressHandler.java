/*
 * Zero-argument function object bound to a FragmentActivity. Each invoke calls that activity's
 * onBackPressed and returns kd.k_2.a.
 */
package app.monitoring6;

import androidx.fragment.app.FragmentActivity;

import wd.i_2;

public final class BackPressHandler extends i_2 implements vd.a_2 {
    @Override
    public final Object invoke() {
        ((FragmentActivity) this.b).onBackPressed();
        return kd.k_2.a;
    }

    public BackPressHandler(FragmentActivity activity) {
        // Passes arity 0, the activity as receiver, and FragmentActivity.onBackPressed by name and
        // by JVM descriptor, which means no arguments and a void return.
        super(0, activity, FragmentActivity.class, "onBackPressed", "onBackPressed()V", 0);
    }
}
