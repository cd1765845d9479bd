/** Stand-in for simple-stack's SimpleStateChanger: hands each state change to a NavigationHandler. */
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
        navigationHandler.onNavigationEvent(stateChange);
    }
}
