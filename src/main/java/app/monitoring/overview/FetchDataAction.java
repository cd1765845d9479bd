/*
 * Function object bound to a ClosedMonitoringViewModel; invoke calls its fetchData() and returns
 * kd.k_2.a.
 */
package app.monitoring.overview;

public final class FetchDataAction extends wd.i_2 implements vd.a_2 {
    public FetchDataAction(ClosedMonitoringViewModel closedMonitoringViewModel) {
        super(0, closedMonitoringViewModel, ClosedMonitoringViewModel.class, "fetchData", "fetchData()V", 0);
    }

    @Override // vd.a_2
    public final Object invoke() {
        ((ClosedMonitoringViewModel) this.b).fetchData();
        return kd.k_2.a;
    }
}
