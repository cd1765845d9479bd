/*
 * Singleton.instance is a shared provider whose get() returns a new FlowHolder on each call.
 */
package app.proximity;

public final class FlowHolderProvider implements jd.a_2 {

    public static final class Singleton {
        public static final FlowHolderProvider instance = new FlowHolderProvider();
    }

    @Override
    public final Object get() {
        return new FlowHolder();
    }
}
