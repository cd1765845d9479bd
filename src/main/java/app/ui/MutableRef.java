/*
 * A mutable holder for a single value, which is null until assigned.
 */
package app.ui;

public final class MutableRef<T> {
    public T value;
}
