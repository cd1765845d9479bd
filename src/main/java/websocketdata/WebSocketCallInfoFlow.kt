/*
 * Relays call events to current collectors; a screen that starts collecting after an event has
 * missed it.
 */
package websocketdata

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import ru.taltevik.core.data.network.CallInfo

/**
 * Call events (respond, reject, no answer, stop) for the video call. The web-socket client emits
 * into it; every collector of [flow] gets each item that arrives while it collects.
 */
class WebSocketCallInfoFlow {
    private val mutableFlow = MutableSharedFlow<CallInfo>()

    val flow: SharedFlow<CallInfo> = mutableFlow

    /**
     * Suspends until each collector takes the event, and drops it when none are collecting.
     */
    suspend fun emit(value: CallInfo) {
        mutableFlow.emit(value)
    }
}
