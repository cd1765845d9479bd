/*
 * get builds a new DispatcherResponseFlow on every call; INSTANCE is the one provider object,
 * created when InstanceHolder is first loaded.
 */
package providers;

import websocketdata.DispatcherResponseFlow;

/**
 * Provider of the graph's one DispatcherResponseFlow; the graph wraps it so the same instance is shared.
 */
public final class DispatcherResponseFlowProvider implements jd.a_2 {
    public static final class InstanceHolder {
        public static final DispatcherResponseFlowProvider INSTANCE = new DispatcherResponseFlowProvider();
    }

    @Override
    public final Object get() {
        return new DispatcherResponseFlow();
    }
}
