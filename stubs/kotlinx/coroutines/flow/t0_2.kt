/**
 * Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under its shortened name (the type MutableSharedFlow() returns):
 * a MutableSharedFlow with the same replay, buffer and overflow, to which every call goes; b is tryEmit.
 */
package kotlinx.coroutines.flow

import kotlinx.coroutines.channels.BufferOverflow

class t0_2<T>(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    MutableSharedFlow<T> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) {
    /** tryEmit */
    fun b(value: T): Boolean = tryEmit(value)
}
