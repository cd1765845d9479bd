/*
 * Passes consultation events to the downstream collector only when their consultation id matches
 * the chat screen key's id, and drops all others.
 */
package app.chat

import kotlinx.coroutines.flow.FlowCollector
import ci.ConsultationTypeData

class ConsultationFilter(
    private val downstream: FlowCollector<ConsultationTypeData>,
    private val args: ChatScreenKey,
) : FlowCollector<ConsultationTypeData> {
    override suspend fun emit(value: ConsultationTypeData) {
        if (value.consultationId == args.consultationId) {
            downstream.emit(value)
        }
    }
}
