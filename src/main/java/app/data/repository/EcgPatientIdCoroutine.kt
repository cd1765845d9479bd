/*
 * Returns the active profile's id, suspending until the observed flow emits its first value.
 */
package app.data.repository

import kotlinx.coroutines.flow.first

class EcgPatientIdCoroutine (
    private val repository: EcgRepository
) {
    suspend operator fun invoke(): Long {
        val profile = repository.profileRepository.observeActiveProfile().first()

        return profile.id
    }
}
