/*
 * Emits Unit to the collector after an initial delay, then repeatedly until cancelled.
 */
package app.file

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

class IntervalFlow(
    private val collector: FlowCollector<Unit>,
    private val initialDelayMs: Long,
    private val periodMs: Long,
) {
    suspend fun run() {
        delay(initialDelayMs)
        while (true) {
            coroutineContext.ensureActive()
            collector.emit(Unit)
            // The period counts from when emit returns, so a slow collector stretches the
            // interval.
            delay(periodMs)
        }
    }
}
