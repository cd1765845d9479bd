/*
 * Sets the fragment's loading value to Boolean.TRUE when invoked; HideLoadingAction sets it back
 * to false.
 */
package app.monitoring3;

public final class ShowLoadingAction extends wd.k_2 implements vd.a_2 {
    public final MonitoringDetailFragment fragment;

    @Override
    public final Object invoke() {
        this.fragment.loading.setValue(Boolean.TRUE);
        return kd.k_2.a;
    }

    public ShowLoadingAction(MonitoringDetailFragment monitoringDetailFragment) {
        super(0);
        this.fragment = monitoringDetailFragment;
    }
}
