package app.chat

import app.appointment.AppointmentMainViewState

class OnStartCoroutine(
    private val viewModel: ChatViewModel
) {
    suspend fun run() {
        // Collects until the calling scope is cancelled, so run() does not return on its own.
        viewModel.chatRepository.uiState.collect { chatUiState ->
            if (chatUiState == ChatConnectionState.Idle)
                viewModel.consultationHeader.value = AppointmentMainViewState.Empty
            else if (chatUiState == ChatConnectionState.Connecting)
                viewModel.consultationHeader.value = AppointmentMainViewState.Loading
            else if (chatUiState is ChatConnectionState.Failed) {
                viewModel.toastDispatcher.showToast(message = chatUiState.message)
                viewModel.consultationHeader.value = AppointmentMainViewState.Error
            } else if (chatUiState is ChatConnectionState.Loaded) {
                viewModel.consultationHeader.value = AppointmentMainViewState.Content
                // Participants update only in the Loaded state; other states keep the previous
                // list.
                viewModel.participants.value = chatUiState.participants
            }
        }
    }
}
