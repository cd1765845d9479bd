/*
 * Loads user agreements for the active profile, using the id of the first profile the observed
 * flow emits.
 */
package app.data.repository

import kotlinx.coroutines.flow.firstOrNull

class DocumentListCoroutine (
   private val repository: DataRepository
) {
    suspend operator fun invoke() = repository.moshiApiService.getUserAgreements(
        id = repository.profileRepository.observeActiveProfile().firstOrNull()!!.id
    )
}
