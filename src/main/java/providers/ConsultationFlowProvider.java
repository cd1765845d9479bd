/*
 * get builds a new ConsultationFlow on every call; INSTANCE is the one provider object, created
 * when InstanceHolder is first loaded.
 */
package providers;

import websocketdata.ConsultationFlow;

/**
 * Provider of the graph's one ConsultationFlow; the graph wraps it so the same instance is shared.
 */
public final class ConsultationFlowProvider implements jd.a_2 {
    public static final class InstanceHolder {
        public static final ConsultationFlowProvider INSTANCE = new ConsultationFlowProvider();
    }

    @Override
    public final Object get() {
        return new ConsultationFlow();
    }
}
