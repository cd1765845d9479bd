/*
 * Zero-argument action bound to a MonitoringFragment. It first calls markTaskAsNew on the
 * fragment's repository, then calls m on the host from lazyHost.
 */
package app.monitoring6;

import monitoring.MonitoringRepository;

public final class StopMonitoringAction extends wd.k_2 implements vd.a_2 {
    public final MonitoringFragment fragment;

    @Override
    public final Object invoke() {
        MonitoringFragment fragment = this.fragment;
        MonitoringRepository repository = fragment.monitoringRepository;

        // A missing repository goes to wd.j_2.l with the field's name, then throw null raises a
        // NullPointerException, so the host step never runs.
        if (repository == null) {
            wd.j_2.l("monitoringRepository");
            throw null;
        }
        // The repository is updated before the host is called.
        repository.markTaskAsNew();
        wc.d_2 host = (wc.d_2) fragment.lazyHost.getValue();
        host.m();
        return kd.k_2.a;
    }

    public StopMonitoringAction(MonitoringFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
