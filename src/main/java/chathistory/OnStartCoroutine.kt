/*
 * Collects the repository's uiState and turns each connection state into a screen view state on
 * the view model. Messages are pushed only for a non-empty Loaded state. postValue is used
 * throughout, so emissions may come from any thread.
 */
package chathistory

import app.chat2.model.ChatConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import appointment.AppointmentMainViewState

/**
 * Maps chat connection states to the screen's view state for as long as the scope it runs in
 * lives.
 */
class OnStartCoroutine(private val viewModel: ChatHistoryViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the launching scope is cancelled.
        viewModel.chatRepository.uiState.collect(ChatStateCollector(viewModel))
    }

    private class ChatStateCollector(
        private val viewModel: ChatHistoryViewModel,
    ) : FlowCollector<ChatConnectionState> {

        override suspend fun emit(value: ChatConnectionState) {
            // Initial and an empty Loaded list both show Empty. Any unmatched state leaves the
            // current view state untouched.
            when (value) {
                ChatConnectionState.Initial -> {
                    viewModel.viewState.postValue(AppointmentMainViewState.Empty)
                }
                ChatConnectionState.Loading -> {
                    viewModel.viewState.postValue(AppointmentMainViewState.Loading)
                }
                is ChatConnectionState.Error -> {
                    viewModel.viewState.postValue(AppointmentMainViewState.Error)
                }
                is ChatConnectionState.Loaded -> if (value.messages.isEmpty()) {
                    // The messages LiveData is not cleared here, so it keeps its previous list.
                    viewModel.viewState.postValue(AppointmentMainViewState.Empty)
                } else {
                    viewModel.viewState.postValue(AppointmentMainViewState.Content)
                    // Posted after viewState, so the previous list stays in place until the new
                    // one arrives.
                    viewModel.messages.postValue(value.messages)
                }
                else -> {
                }
            }
        }

    }

}
