/** Stand-in for the runtime's snapshot state (SnapshotMutableStateImpl) under its shortened name: the type the callers cast remembered states to; it is each of the State and MutableState stand-ins. */
package f0;

public interface o1_2<T> extends t1_2<T>, MutableState<T>, runtime.MutableState<T>, State<T>, runtime.State<T>, runtime.FileRepository<T>,
        compose.FileRepository<T> {
}
