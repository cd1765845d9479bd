/**
 * Stand-in for simple-stack's SimpleStateChanger: hands each state change to a NavigationHandler, except one whose top
 * key stays the same, which completes without navigating.
 */
package com.zhuinden.simplestack;

public final class SimpleStateChanger implements StateChanger {
    public interface NavigationHandler {
        void onNavigationEvent(StateChange stateChange);
    }

    private final NavigationHandler navigationHandler;

    public SimpleStateChanger(NavigationHandler navigationHandler) {
        this.navigationHandler = navigationHandler;
    }

    @Override
    public void handleStateChange(StateChange stateChange) {
        Object previousTop = stateChange.topPreviousKey();
        if (previousTop != null && previousTop.equals(stateChange.topNewKey())) {
            return;
        }
        navigationHandler.onNavigationEvent(stateChange);
    }
}
