/*
 * A zero-argument callback that calls onBackPressed() on whatever the held fragment's U() returns,
 * then yields kd.k_2.a.
 */
package app.esia;

public final class BackPressCallback extends wd.k_2 implements vd.Function0 {
    public final EsiaAuthFragment fragment;

    public BackPressCallback(EsiaAuthFragment esiaAuthFragment) {
        super(0);
        this.fragment = esiaAuthFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.U().onBackPressed();
        return kd.k_2.a;
    }
}
