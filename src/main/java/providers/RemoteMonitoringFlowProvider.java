/*
 * get builds a new RemoteMonitoringFlow on every call; INSTANCE is the one provider object,
 * created when InstanceHolder is first loaded.
 */
package providers;

import websocketdata.RemoteMonitoringFlow;

/**
 * Provider of the graph's one RemoteMonitoringFlow; the graph wraps it so the same instance is shared.
 */
public final class RemoteMonitoringFlowProvider implements jd.a_2 {
    public static final class InstanceHolder {
        public static final RemoteMonitoringFlowProvider INSTANCE = new RemoteMonitoringFlowProvider();
    }

    @Override
    public final Object get() {
        return new RemoteMonitoringFlow();
    }
}
