/*
 * Returns the active profile's id, reading only the first value its flow emits.
 */
package app.data.repository

import kotlinx.coroutines.flow.first

class PatientIdFetch(
    private val repository: DataRepository
) {
    suspend fun fetch() = repository.profileRepository.observeActiveProfile().first().id
}
