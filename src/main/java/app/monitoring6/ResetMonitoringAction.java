package app.monitoring6;

import monitoring.MonitoringRepository;

public final class ResetMonitoringAction extends wd.k_2 implements vd.a_2 {
    public final MonitoringFragment fragment;

    @Override
    public final Object invoke() {
        // Resets in a fixed order: the host call runs first, then the status becomes "empty", so a
        // missing repository throws after the host call.
        MonitoringFragment fragment = this.fragment;
        wc.d_2 host = (wc.d_2) fragment.lazyHost.getValue();
        host.k();
        MonitoringRepository repository = fragment.monitoringRepository;

        // The repository is set after construction; invoking before that throws instead of
        // silently skipping the reset.
        if (repository == null) {
            wd.j_2.l("monitoringRepository");
            throw null;
        }
        repository.status.setValue("empty");
        return kd.k_2.a;
    }

    public ResetMonitoringAction(MonitoringFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
