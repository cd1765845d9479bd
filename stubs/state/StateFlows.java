/** Stand-in for the R8 outline d6.d_2.f (MutableSharedFlow()) under the readable name state.StateFlows. */
package state;

public final class StateFlows {
    private StateFlows() {
    }

    /** MutableSharedFlow() */
    public static <T> kotlinx.coroutines.flow.t0_2<T> create() {
        return d6.d_2.f(0, 0, null, 7);
    }
}
