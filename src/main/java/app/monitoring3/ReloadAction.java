/*
 * On invoke, calls clear() on the view model's monitoringRepository, then m() on the fragment's
 * detailArgs value, in that order, and returns kd.k_2.a. SetSearchQueryAction ends with the same
 * m() call.
 */
package app.monitoring3;

public final class ReloadAction extends wd.k_2 implements vd.a_2 {
    public final MonitoringDetailFragment fragment;

    @Override
    public final Object invoke() {
        MonitoringDetailFragment monitoringDetailFragment = this.fragment;
        MonitoringDetailViewModel monitoringDetailViewModel = monitoringDetailFragment.getViewModel();
        monitoringDetailViewModel.monitoringRepository.clear();
        ((wc.d_2) monitoringDetailFragment.detailArgs.getValue()).m();
        return kd.k_2.a;
    }

    public ReloadAction(MonitoringDetailFragment monitoringDetailFragment) {
        super(0);
        this.fragment = monitoringDetailFragment;
    }
}
