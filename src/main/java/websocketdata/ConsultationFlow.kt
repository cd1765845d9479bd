/*
 * Relays consultation events to collectors without keeping any of them.
 */
package websocketdata

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import ci.ConsultationTypeData

/**
 * Consultation events (created, in work, closed, canceled) with the consultation id and who started
 * them. The web-socket client emits into it; every collector of [flow] gets each item that arrives
 * while it collects.
 */
class ConsultationFlow {
    private val mutableFlow = MutableSharedFlow<ConsultationTypeData>()

    val flow: SharedFlow<ConsultationTypeData> = mutableFlow

    /**
     * With no buffer, emit waits until every current collector has taken the value; with no
     * collectors the value is dropped.
     */
    suspend fun emit(value: ConsultationTypeData) {
        mutableFlow.emit(value)
    }
}
