package app.profile3;

/**
 * Provider whose get builds a new StateStore on every call; InstanceHolder keeps one shared
 * factory.
 */
public final class StateStoreFactory implements jd.a_2 {

    @Override
    public final Object get() {
        return new StateStore();
    }

    public static final class InstanceHolder {
        public static final StateStoreFactory instance = new StateStoreFactory();
    }
}
