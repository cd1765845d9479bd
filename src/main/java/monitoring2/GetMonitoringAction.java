/*
 * Binds a MonitoringOverviewViewModel as a no-argument function reference so each invoke calls its
 * getMonitoring() and returns Unit.
 */
package monitoring2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GetMonitoringAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((MonitoringOverviewViewModel) this.receiver).getMonitoring();
        return Unit.INSTANCE;
    }

    public GetMonitoringAction(MonitoringOverviewViewModel monitoringOverviewViewModel) {
        super(0, monitoringOverviewViewModel, MonitoringOverviewViewModel.class, "getMonitoring", "getMonitoring()V", 0);
    }
}
