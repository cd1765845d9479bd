/** Stand-in for simple-stack's StateChanger: handles each change of a back stack. */
package com.zhuinden.simplestack;

public interface StateChanger {
    void handleStateChange(StateChange stateChange);
}
