/*
 * Zero-argument action that takes the host from the fragment's lazyHost and passes a new
 * MonitoringDetailKey built with 0 to the host's l.
 */
package app.monitoring6;

import app.monitoring3.MonitoringDetailKey;

public final class SendMonitoringEventAction extends wd.k_2 implements vd.a_2 {
    public final MonitoringFragment fragment;

    @Override
    public final Object invoke() {
        ((wc.d_2) this.fragment.lazyHost.getValue()).l(new MonitoringDetailKey(0));
        return kd.k_2.a;
    }

    public SendMonitoringEventAction(MonitoringFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
