/*
 * Provider whose get returns a new EventFlow on each call; INSTANCE is its single shared provider
 * object.
 */
package app.events;

public final class EventFlowProvider implements jd.a_2 {

    public static final class SingletonHolder {
        public static final EventFlowProvider INSTANCE = new EventFlowProvider();
    }

    @Override
    public final Object get() {
        return new EventFlow();
    }
}
