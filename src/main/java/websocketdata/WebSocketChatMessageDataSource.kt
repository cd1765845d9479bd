/*
 * Relays incoming chat messages to current collectors only; messages emitted while no one collects
 * are lost.
 */
package websocketdata

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import ru.taltevik.core.data.network.WebSocketChatMessage

/**
 * Chat messages that arrive over the web socket. The web-socket client emits into it; every
 * collector of [flow] gets each item that arrives while it collects.
 */
class WebSocketChatMessageDataSource {
    private val mutableFlow = MutableSharedFlow<WebSocketChatMessage>()

    val flow: SharedFlow<WebSocketChatMessage> = mutableFlow

    /**
     * Waits for every active collector to take the message before returning.
     */
    suspend fun emit(value: WebSocketChatMessage) {
        mutableFlow.emit(value)
    }
}
