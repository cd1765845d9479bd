/** Part of the stand-ins for androidx.compose.runtime's states: a state of the runtime seen as f0.o1_2 (and so as each State and MutableState stand-in). */
// Reads and writes go to the runtime's state, so snapshots and recomposition see them.
package f0;

import kotlin.jvm.functions.Function1;

public final class SnapshotStates<T> implements o1_2<T> {
    /** The runtime's state. */
    public final androidx.compose.runtime.State<T> real;

    private SnapshotStates(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    /** The runtime's state under the stand-in types (a stand-in is returned as it is). */
    @SuppressWarnings("unchecked")
    public static <T> o1_2<T> of(androidx.compose.runtime.State<?> state) {
        if (state == null || state instanceof o1_2) {
            return (o1_2<T>) state;
        }
        return new SnapshotStates<>((androidx.compose.runtime.State<T>) state);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        mutable().setValue(value);
    }

    @Override
    public T component1() {
        return mutable().component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return mutable().component2();
    }

    @SuppressWarnings("unchecked")
    private androidx.compose.runtime.MutableState<T> mutable() {
        if (!(real instanceof androidx.compose.runtime.MutableState)) {
            throw new UnsupportedOperationException("read-only state: " + real);
        }
        return (androidx.compose.runtime.MutableState<T>) real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapshotStates ? real == ((SnapshotStates) other).real : real == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
