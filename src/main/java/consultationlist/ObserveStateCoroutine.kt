/*
 * Mirrors every profile state emitted by the repository into the view model. An upstream error is
 * logged and ends collection.
 */
package consultationlist

import app.util.logging.Logger
import kotlinx.coroutines.flow.catch

class ObserveStateCoroutine(private val viewModel: ConsultationListViewModel) {
    suspend fun run() {
        viewModel.profileRepository.profilesState()
            .catch { Logger.error(it) }
            .collect { viewModel.userStatusState.value = it }
    }
}
