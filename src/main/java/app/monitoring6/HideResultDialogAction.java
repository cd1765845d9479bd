/*
 * Zero-argument action bound to a MonitoringFragment. Each invoke sets that fragment's backPressed
 * holder to false.
 */
package app.monitoring6;

public final class HideResultDialogAction extends wd.k_2 implements vd.a_2 {
    public final MonitoringFragment fragment;

    @Override
    public final Object invoke() {
        // The holder is read from the fragment at invoke time instead of being captured at
        // construction.
        this.fragment.backPressed.setValue(Boolean.FALSE);
        return kd.k_2.a;
    }

    public HideResultDialogAction(MonitoringFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
