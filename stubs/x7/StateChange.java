/** Stand-in for simple-stack's StateChange under its shortened name; com.zhuinden.simplestack.StateChange extends it. */
package x7;

import java.util.List;

/**
 * Holds a state change's backstack, key lists and direction; the key getters wrap the held lists
 * in a new History on each call.
 */
public abstract class StateChange {
    public static final int REPLACE = 0;
    public static final int BACKWARD = -1;
    public static final int FORWARD = 1;

    private final wc.d_2 backstack;
    private final List<Object> previousKeys;
    private final List<Object> newKeys;
    private final int direction;

    protected StateChange(wc.d_2 backstack, List<Object> previousKeys, List<Object> newKeys, int direction) {
        this.backstack = backstack;
        this.previousKeys = previousKeys;
        this.newKeys = newKeys;
        this.direction = direction;
    }

    public final <T> com.zhuinden.simplestack.History<T> getPreviousKeys() {
        return com.zhuinden.simplestack.History.from(previousKeys);
    }

    public final <T> com.zhuinden.simplestack.History<T> getNewKeys() {
        return com.zhuinden.simplestack.History.from(newKeys);
    }

    public final int getDirection() {
        return direction;
    }

    @SuppressWarnings("unchecked")
    public final <T> T topNewKey() {
        return (T) newKeys.get(newKeys.size() - 1);
    }

    @SuppressWarnings("unchecked")
    public final <T> T topPreviousKey() {
        return previousKeys.isEmpty() ? null : (T) previousKeys.get(previousKeys.size() - 1);
    }

    public final wc.d_2 getBackstack() {
        return backstack;
    }
}
