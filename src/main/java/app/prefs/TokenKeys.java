/*
 * Implements CallEventListener with three empty callbacks and no fields, so calling them in any
 * order, or more than once, leaves nothing changed, and every instance behaves the same.
 */
package app.prefs;

import app.callbacks.CallEventListener;

/**
 * TokenStore's first argument (ServiceProvider builds it from the application module): the holder
 * of the token keys. TokenStore keeps the key names inline and only signals this holder on each
 * read and write, so its callbacks have nothing to do. No first-commit file declared it;
 * ServiceProvider knew it as dj.a_2.
 */
public final class TokenKeys implements CallEventListener {
    @Override
    public void onCallStarted() {
    }

    @Override
    public void onCallEnded() {
    }

    @Override
    public void onCallMuted() {
    }
}
