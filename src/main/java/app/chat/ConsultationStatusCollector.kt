/*
 * Subscribes to the view model's websocket consultation events for this chat and reacts to each
 * event type. collect() puts a filter that keeps only events for the screen's consultation id in
 * front of a handler. The handler replaces the view model's consultation with a Consultation.copy
 * result, or on close navigates to the protocol screen. collect() returns only when that flow
 * completes.
 */
package app.chat

import app.protocol.ui.ProtocolKey
import kotlinx.coroutines.flow.FlowCollector
import com.zhuinden.simplestack.Backstack
import ci.ConsultationTypeData
import ci.EventType
import app.consultation.Consultation

class ConsultationStatusCollector(
    private val viewModel: ChatViewModel,
    private val args: ChatScreenKey,
    private val backStack: Backstack,
) {
    suspend fun collect() {
        val handler: FlowCollector<ConsultationTypeData> =
            ConsultationStatusHandler(viewModel, backStack)
        val filter: FlowCollector<ConsultationTypeData> =
            ConsultationFilter(handler, args)
        // Every event reaches the filter first, so the handler never sees another consultation's
        // events.
        viewModel.webSocketConsultationFlow.flow.collect(filter)
    }
    class ConsultationStatusHandler(
        private val viewModel: ChatViewModel,
        private val backStack: Backstack,
    ) : FlowCollector<ConsultationTypeData> {
        override suspend fun emit(value: ConsultationTypeData) {
            // Event types other than the four handled here fall to the empty else branch and leave
            // state unchanged.
            when (value.type) {
                EventType.CONSULTATION_CREATED -> {
                    // When consultationData holds null, let is skipped and null is written back,
                    // so events that arrive before a consultation is loaded change nothing.
                    viewModel.consultationData.value =
                        viewModel.consultationData.value?.let { Consultation.copy(it, 2, null, 2097151 and 16.inv()) }
                }
                EventType.CONSULTATION_IN_WORK -> {
                    viewModel.consultationData.value =
                        viewModel.consultationData.value?.let { Consultation.copy(it, 5, null, 2097151 and 16.inv()) }
                }
                EventType.JANUS_CALL -> {
                    viewModel.consultationData.value =
                        viewModel.consultationData.value?.let { Consultation.copy(it, 6, null, 2097151 and 16.inv()) }
                }
                EventType.CONSULTATION_CLOSED -> {
                    // This copy is never stored in consultationData. It is only used to read the
                    // id for navigation, and a null consultation or a null id means no navigation
                    // happens.
                    val updatedState = viewModel.consultationData.value?.let { Consultation.copy(it, 8, null, 2097151 and 16.inv()) }
                    if (updatedState != null) {
                        updatedState.id?.let { id ->
                            backStack.goTo(ProtocolKey(
                                id,
                                null
                            ))
                        }
                    }
                }
                else -> {
                }
            }
        }
    }
}
