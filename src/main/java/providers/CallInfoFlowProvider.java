/*
 * get builds a new WebSocketCallInfoFlow on every call; INSTANCE is the one provider object,
 * created when InstanceHolder is first loaded.
 */
package providers;

import websocketdata.WebSocketCallInfoFlow;

/**
 * Provider of the graph's one WebSocketCallInfoFlow; the graph wraps it so the same instance is shared.
 */
public final class CallInfoFlowProvider implements jd.a_2 {
    public static final class InstanceHolder {
        public static final CallInfoFlowProvider INSTANCE = new CallInfoFlowProvider();
    }

    @Override
    public final Object get() {
        return new WebSocketCallInfoFlow();
    }
}
