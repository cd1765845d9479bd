/** Stand-in for the R8 outline d6.d_2.f (MutableSharedFlow()) under the readable name state.EventFlows. */
package state;

public final class EventFlows {
    private EventFlows() {
    }

    /** MutableSharedFlow() */
    public static <T> kotlinx.coroutines.flow.t0_2<T> create() {
        return d6.d_2.f(0, 0, null, 7);
    }
}
