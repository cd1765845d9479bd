/*
 * Streams the profiles state into the view model's profile selection; an upstream error is logged
 * and then ends collection.
 */
package app.appointment.main

import app.util.logging.Logger
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

internal class OnStartCollector(private val viewModel: AppointmentMainViewModel) {

    suspend fun collect() {
        viewModel.profileRepository.profilesState()
            .catch { Logger.error(it) }
            .collect { profiles -> viewModel.profileSelection.value = profiles }
    }
}
