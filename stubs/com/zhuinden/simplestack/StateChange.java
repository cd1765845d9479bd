/** Stand-in for simple-stack's StateChange (x7.StateChange under its real name): previous keys, new keys, direction. */
package com.zhuinden.simplestack;

import java.util.List;

public final class StateChange extends x7.StateChange {
    public StateChange(wc.d_2 backstack, List<Object> previousKeys, List<Object> newKeys, int direction) {
        super(backstack, previousKeys, newKeys, direction);
    }
}
