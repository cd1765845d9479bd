/**
 * Stand-in for the runtime's snapshot state (SnapshotMutableStateImpl) under its shortened name: the type the callers
 * cast remembered states to; it is each of the State and MutableState stand-ins.
 */
package f0;

public interface o1_2 extends t1_2, MutableState, runtime.MutableState, State, runtime.State {
}
