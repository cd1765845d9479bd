/*
 * Relays referral-created events; a collector that subscribes late misses earlier ones, because no
 * replay is kept.
 */
package websocketdata

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import ru.taltevik.core.data.network.WebSocketReferralData

/**
 * Referral-created events. The web-socket client emits into it; every collector of [flow] gets each
 * item that arrives while it collects.
 */
class ReferralFlow {
    private val mutableFlow = MutableSharedFlow<WebSocketReferralData>()

    val flow: SharedFlow<WebSocketReferralData> = mutableFlow

    /**
     * Returns at once when nobody collects, otherwise only after each collector takes the event.
     */
    suspend fun emit(value: WebSocketReferralData) {
        mutableFlow.emit(value)
    }
}
