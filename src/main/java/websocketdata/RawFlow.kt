/*
 * Up to 64 lines wait for slow collectors; once the buffer is full, tryEmit returns false and the
 * line is lost.
 */
package websocketdata

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The web socket's raw log: every frame and connection event as text, for the on-screen socket log.
 * The client emits without suspending (tryEmit); the buffer keeps lines for a slow collector.
 */
class RawFlow {
    val flow = MutableSharedFlow<String>(extraBufferCapacity = 64)
}
