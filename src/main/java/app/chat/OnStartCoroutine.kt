/*
 * Maps connection states from the repository's uiState flow onto the consultation header and
 * participant list. collect suspends run until the flow completes or the coroutine is cancelled.
 */
package app.chat

import appointment.AppointmentMainViewState
import app.chat2.model.ChatConnectionState

class OnStartCoroutine(
    private val viewModel: ChatViewModel
) {
    suspend fun run() {
        // Initial and Loading are matched with ==, while Error and Loaded use is so that their
        // fields can be read through a smart cast.
        viewModel.chatRepository.uiState.collect { chatUiState ->
            if (chatUiState == ChatConnectionState.Initial)
                viewModel.consultationHeader.value = AppointmentMainViewState.Empty
            else if (chatUiState == ChatConnectionState.Loading)
                viewModel.consultationHeader.value = AppointmentMainViewState.Loading
            else if (chatUiState is ChatConnectionState.Error) {
                viewModel.toastDispatcher.show(0, chatUiState.message)
                viewModel.consultationHeader.value = AppointmentMainViewState.Error
            } else if (chatUiState is ChatConnectionState.Loaded) {
                viewModel.consultationHeader.value = AppointmentMainViewState.Content
                viewModel.chatParcipants.value = chatUiState.messages
            }
        }
    }
}
