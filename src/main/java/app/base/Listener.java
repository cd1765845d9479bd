/*
 * Declares one callback, notifyChanged, with no arguments and no result.
 */
package app.base;

public interface Listener {
    void notifyChanged();
}
