/*
 * Relays dispatcher answers to whoever is collecting at that moment; nothing is replayed to a
 * later collector.
 */
package websocketdata

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import ci.DispatcherData

/**
 * The dispatcher's answers to a duty-queue request (queue position, doctors count, result). The
 * web-socket client emits into it; every collector of [flow] gets each item that arrives while it
 * collects.
 */
class DispatcherResponseFlow {
    private val mutableFlow = MutableSharedFlow<DispatcherData>()

    val flow: SharedFlow<DispatcherData> = mutableFlow

    /**
     * Suspends the caller until all active collectors receive the answer.
     */
    suspend fun emit(value: DispatcherData) {
        mutableFlow.emit(value)
    }
}
