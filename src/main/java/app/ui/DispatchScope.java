/*
 * Receives actions one at a time through dispatch; any object is accepted.
 */
package app.ui;

/**
 * What a DispatchAction hands its action to.
 */
public interface DispatchScope {
    void dispatch(Object action);
}
