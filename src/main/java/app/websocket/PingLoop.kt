package app.websocket

import app.file.IntervalFlow
import kotlinx.coroutines.flow.FlowCollector
import okio.ByteString.Companion.encodeUtf8

class PingLoop(private val client: WebSocketClient) {
    suspend fun run() {
        // Sends a ping through IntervalFlow with the arguments 1000 and 15000.
        IntervalFlow(1000, 15000).collect(PingCollector(client))
    }

    class PingCollector(private val client: WebSocketClient) : FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            client.socket?.send("{\"type\":6}\u001E".encodeUtf8())
        }
    }
}
