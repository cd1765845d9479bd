/*
 * get builds a new RawFlow on every call; INSTANCE is the one provider object, created when
 * InstanceHolder is first loaded.
 */
package providers;

import websocketdata.RawFlow;

/**
 * Provider of the graph's one RawFlow; the graph wraps it so the same instance is shared.
 */
public final class RawFlowProvider implements jd.a_2 {
    public static final class InstanceHolder {
        public static final RawFlowProvider INSTANCE = new RawFlowProvider();
    }

    @Override
    public final Object get() {
        return new RawFlow();
    }
}
