/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its shortened name, whose emit the callers name i. */
package kotlinx.coroutines.flow;

public interface h_2 extends FlowCollector<Object> {
    /** emit */
    Object i(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return i(value, continuation);
    }
}
