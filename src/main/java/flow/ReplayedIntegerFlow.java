/*
 * Shared flow of integers that replays its latest value and also serves as a StateFlow: the
 * constructor emits the initial value, and getValue reads the newest buffered element.
 */
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import jvm.Intrinsics;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.StateFlow;

public final class ReplayedIntegerFlow extends SharedFlowImpl<Integer> implements StateFlow {

    public ReplayedIntegerFlow(int initialValue) {
        super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
        this.tryEmit(initialValue);
    }

    @Override
    public final Object getValue() {
        Integer value;
        // Holding this object's monitor keeps buffer and index reads consistent with other code
        // synchronized on the flow; masking with buffer.length - 1 wraps the index, e.g. length 8
        // and raw index 9 give slot 1.
        synchronized (this) {
            Object[] buffer = this.h;
            Intrinsics.checkNotNull(buffer);
            // Last replayed element of the circular buffer
            value = ((Number) buffer[(int) (i + (int) (q() + k - i) - 1L) & buffer.length - 1]).intValue();
        }
        return value;
    }
}
