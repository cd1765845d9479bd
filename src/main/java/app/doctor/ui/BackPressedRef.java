package app.doctor.ui;

/**
 * Adapts the activity's back press into a no-argument callback for the screen.
 */
public final class BackPressedRef extends wd.i_2 implements vd.a_2 {
    public BackPressedRef(androidx.fragment.app.v_2 activity) {
        super(0, activity, androidx.fragment.app.v_2.class, "onBackPressed", "onBackPressed()V", 0);
    }

    @Override
    public final Object invoke() {
        ((androidx.fragment.app.v_2) this.b).onBackPressed();
        return kd.k_2.a;
    }
}
