/*
 * Wraps a FragmentActivity so that invoking this object calls that activity's onBackPressed; the
 * activity is passed to the superclass and read back from the inherited field b.
 */
package app.doctor.ui;

public final class BackPressedRef extends wd.i_2 implements vd.a_2 {
    public BackPressedRef(androidx.fragment.app.FragmentActivity activity) {
        super(0, activity, androidx.fragment.app.FragmentActivity.class, "onBackPressed", "onBackPressed()V", 0);
    }

    @Override
    public final Object invoke() {
        ((androidx.fragment.app.FragmentActivity) this.b).onBackPressed();
        return kd.k_2.a;
    }
}
