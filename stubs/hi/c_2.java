/** Stand-in for an R8 outline of kotlinx.coroutines.flow.MutableSharedFlow() (no replay, no buffer, SUSPEND) under its shortened name hi.c_2. */
package hi;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.t0_2;

public final class c_2 {
    private c_2() {
    }

    /** MutableSharedFlow() */
    public static <T> t0_2<T> b() {
        return new t0_2<>(0, 0, BufferOverflow.SUSPEND);
    }
}
