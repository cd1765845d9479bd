/*
 * Copies each observed profile state into the view model and refetches all events whenever a
 * loaded state arrives.
 */
package consultationlist

import app.profile3.ProfileState
import app.util.logging.Logger
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach

class OnStartCoroutine(private val viewModel: ConsultationListViewModel) {
    suspend fun run() {
        viewModel.profileRepository.observeProfiles()
            .catch { Logger.error(it) }
            .onEach { viewModel.userState.value = it }
            .filter { it is ProfileState.ProfileLoaded }
            .collect { state ->
                viewModel.fetchAllEvents()
            }
    }
}
