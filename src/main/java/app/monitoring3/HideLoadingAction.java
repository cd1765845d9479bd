/*
 * Sets the fragment's loading value to Boolean.FALSE when invoked. ShowLoadingAction sets the same
 * value to true.
 */
package app.monitoring3;

public final class HideLoadingAction extends wd.k_2 implements vd.a_2 {
    public final MonitoringDetailFragment fragment;

    @Override
    public final Object invoke() {
        this.fragment.loading.setValue(Boolean.FALSE);
        return kd.k_2.a;
    }

    public HideLoadingAction(MonitoringDetailFragment monitoringDetailFragment) {
        super(0);
        this.fragment = monitoringDetailFragment;
    }
}
