/*
 * Starts the chat for this consultation with the active profile's id, which may be null. Any
 * exception goes to the view model's network error handler instead of being rethrown.
 */
package app.chat

import app.medical.Profile
import kotlinx.coroutines.flow.first
import app.chat2.start

class HistoryLoadCoroutine(
    private val viewModel: ChatViewModel,
    private val args: ChatScreenKey,
) {
    suspend operator fun invoke() {
        try {
            val profile: Profile? = viewModel.profileRepository.observeActiveProfile().first()
            viewModel.chatRepository.start(profile?.id, args.consultationId)
        } catch (e: Exception) {
            viewModel.networkErrorHandler.handle(e)
        }
    }
}
