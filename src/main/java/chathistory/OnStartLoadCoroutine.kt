/*
 * Shows Loading, starts the chat repository for the active profile and the consultation, then runs
 * one fetch; any exception goes to httpErrorHandler.
 */
package chathistory

import kotlinx.coroutines.CoroutineScope
import appointment.AppointmentMainViewState
import app.chat2.ChatFetchJob
import app.chat2.start
import kotlinx.coroutines.flow.first

class OnStartLoadCoroutine(
    private val viewModel: ChatHistoryViewModel,
    private val chatSession: ChatHistoryKey,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.viewState.postValue(AppointmentMainViewState.Loading)
        try {
            // first() suspends until the profile flow emits once.
            val profile = viewModel.profileRepository.observeActiveProfile().first()
            // A null profile passes a null userId to start.
            val userId = profile?.id
            val chatId = chatSession.consultation.id
            viewModel.chatRepository.start(userId, chatId = chatId)
            ChatFetchJob(viewModel.chatRepository)()
        } catch (t: Exception) {
            viewModel.httpErrorHandler.reportError(t)
        }
    }

}
