/*
 * Relays remote-monitoring task events from the web-socket client to collectors, with neither
 * replay nor buffer.
 */
package websocketdata

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import ru.taltevik.core.data.network.WebSocketRemoteMonitoringTypeDataResponse

/**
 * Remote-monitoring task events (coming, current, completed). The web-socket client emits into it;
 * every collector of [flow] gets each item that arrives while it collects.
 */
class RemoteMonitoringFlow {
    private val mutableFlow = MutableSharedFlow<WebSocketRemoteMonitoringTypeDataResponse>()

    val flow: SharedFlow<WebSocketRemoteMonitoringTypeDataResponse> = mutableFlow

    /**
     * Suspends until every collector has the event, so a slow collector delays the next emit; with
     * no collectors, the event is discarded.
     */
    suspend fun emit(value: WebSocketRemoteMonitoringTypeDataResponse) {
        mutableFlow.emit(value)
    }
}
