package chathistory

import kotlinx.coroutines.CoroutineScope
import app.toast.ToastErrorHandler
import app.call2.AppointmentMainViewState
import util.awaitFirst

/**
 * Starts the chat for the current profile and requests its history.
 */
class OnStartLoadCoroutine(
    private val viewModel: ChatHistoryViewModel,
    private val chatSession: BaseCallFragment,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is posted first so a reload shows progress even when the chat is already
        // connected.
        viewModel.viewState.postValue(AppointmentMainViewState.Loading)
        try {
            val profile = viewModel.profileRepository.getProfile().awaitFirst()
            // A null profile passes a null user id to startChat.
            val userId = profile?.id
            val chatId = chatSession.chat.chatId
            viewModel.chatRepository.startChat(userId, chatId = chatId)
            viewModel.chatRepository.get()
        } catch (t: Exception) {
            ToastErrorHandler.reportError(viewModel.toastDispatcher, t)
        }
    }

}
