package app.chat

import app.protocol.ui.ProtocolKey
import kotlinx.coroutines.flow.FlowCollector
import navigation.Backstack
import ci.ConsultationTypeData

/**
 * Routes consultation events from the view model's socket flow through a per-screen filter into a
 * handler that updates state or navigates.
 */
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
        // Suspends for as long as the socket flow keeps emitting, so the caller's scope decides
        // when this stops.
        viewModel.webSocketConsultationFlow.flow.collect(filter)
    }
    class ConsultationStatusHandler(
        private val viewModel: ChatViewModel,
        private val backStack: Backstack,
    ) : FlowCollector<ConsultationTypeData> {
        override suspend fun emit(value: ConsultationTypeData) {
            when (value.type) {
                ConsultationTypeData.Type.DOCTOREMPTY -> {
                    // The safe-call copy leaves the state null when no consultation is loaded yet,
                    // so events arriving before the first fetch are dropped.
                    viewModel.consultationState.value =
                        viewModel.consultationState.value?.copy(status = 2)
                }
                ConsultationTypeData.Type.DOCTORJOINED -> {
                    viewModel.consultationState.value =
                        viewModel.consultationState.value?.copy(status = 5)
                }
                ConsultationTypeData.Type.DOCTORINCALL -> {
                    viewModel.consultationState.value =
                        viewModel.consultationState.value?.copy(status = 6)
                }
                // Unlike the other cases, the status 8 copy is never written back to the state; it
                // only gates navigation on a loaded consultation with an id.
                ConsultationTypeData.Type.CLOSED -> {
                    val updatedState = viewModel.consultationState.value?.copy(status = 8)
                    if (updatedState != null) {
                        updatedState.id?.let { id ->
                            backStack.insert(0, ProtocolKey(
                                consultationId = id,
                                clinic = null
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
