/*
 * Collects the profile stream: each emitted value first reloads the home data, then is posted to
 * selectedProfileState; a stream error is logged and ends collection.
 */
package app.appointment.main

import app.monitoring.LiveDataViewModel
import app.util.logging.Logger
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach

internal suspend fun AppointmentMainViewModel.onStartCoroutine() {
    profileRepository.observeProfiles()
        .catch { Logger.error(it) }
        .onEach {
            refreshData()
        }.collect {
            LiveDataViewModel.postToLiveData(selectedProfileState, it)
        }
}
