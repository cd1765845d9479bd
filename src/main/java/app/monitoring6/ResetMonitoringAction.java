package app.monitoring6;

import monitoring.MonitoringRepository;

public final class ResetMonitoringAction extends wd.k_2 implements vd.a_2 {
    public final MonitoringFragment fragment;

    @Override
    public final Object invoke() {
        // Resets in a fixed order: the status becomes "empty" first, then the host goes back, so the
        // research screen it shows again waits for a new reading instead of showing the old one.
        MonitoringFragment fragment = this.fragment;
        MonitoringRepository repository = fragment.monitoringRepository;

        // The repository is set after construction; invoking before that throws instead of
        // silently skipping the reset.
        if (repository == null) {
            wd.j_2.l("monitoringRepository");
            throw null;
        }
        repository.status.setValue("empty");
        wc.d_2 host = (wc.d_2) fragment.lazyHost.getValue();
        host.k();
        return kd.k_2.a;
    }

    public ResetMonitoringAction(MonitoringFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
