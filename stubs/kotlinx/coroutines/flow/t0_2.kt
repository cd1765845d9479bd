/** Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under its shortened name (what MutableSharedFlow() returns). */
// A real MutableSharedFlow with the same replay, buffer and overflow, to which every call goes; b is tryEmit.
package kotlinx.coroutines.flow

import kotlinx.coroutines.channels.BufferOverflow

class t0_2<T>(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    MutableSharedFlow<T> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) {
    /** tryEmit */
    fun b(value: T): Boolean = tryEmit(value)
}
