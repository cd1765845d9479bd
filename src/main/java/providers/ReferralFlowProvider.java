/*
 * get builds a new ReferralFlow on every call; INSTANCE is the one provider object, created when
 * InstanceHolder is first loaded.
 */
package providers;

import websocketdata.ReferralFlow;

/**
 * Provider of the graph's one ReferralFlow; the graph wraps it so the same instance is shared.
 */
public final class ReferralFlowProvider implements jd.a_2 {
    public static final class InstanceHolder {
        public static final ReferralFlowProvider INSTANCE = new ReferralFlowProvider();
    }

    @Override
    public final Object get() {
        return new ReferralFlow();
    }
}
