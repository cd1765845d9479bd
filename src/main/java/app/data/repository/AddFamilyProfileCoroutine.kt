/*
 * Holds a family-profile request and, when invoked, sends it through the repository's API service,
 * discarding the response.
 */
package app.data.repository

import ru.lordavel.gostelemed.data.network.profile.AddFamilyProfileRequest

class AddFamilyProfileCoroutine(
    private val repository: DataRepository,
    private val request: AddFamilyProfileRequest
) {
    suspend operator fun invoke() {
        repository.moshiApiService.addFamilyProfile(request)
    }
}
