package app.websocket

import app.file.IntervalFlow
import kotlinx.coroutines.flow.FlowCollector
import xb.i0_2

class PingLoop(private val client: WebSocketClient) {
    suspend fun run() {
        IntervalFlow(PingCollector(client), 1000, 15000).run()
    }

    class PingCollector(private val client: WebSocketClient) : FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            // Nothing is sent while socket is null.
            client.socket?.f(i0_2.b("{\"type\":6}\u001E"))
        }
    }
}
