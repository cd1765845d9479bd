/*
 * On invoke, gets the fragment's view model and calls sendAnswers with a SetSearchQueryAction for
 * the same fragment. That action later stores the string it receives and calls m() on detailArgs.
 */
package app.monitoring3;

public final class OpenSearchAction extends wd.k_2 implements vd.a_2 {
    public final MonitoringDetailFragment fragment;

    @Override
    public final Object invoke() {
        MonitoringDetailFragment monitoringDetailFragment = this.fragment;
        MonitoringDetailViewModel monitoringDetailViewModel = monitoringDetailFragment.getViewModel();
        monitoringDetailViewModel.sendAnswers(new SetSearchQueryAction(monitoringDetailFragment));
        return kd.k_2.a;
    }

    public OpenSearchAction(MonitoringDetailFragment monitoringDetailFragment) {
        super(0);
        this.fragment = monitoringDetailFragment;
    }
}
