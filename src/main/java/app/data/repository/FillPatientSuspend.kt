/*
 * Sends the captured profile request to fillProfile and returns the result.
 */
package app.data.repository

import ru.lordavel.gostelemed.data.network.UpdateProfileRequest

class FillPatientSuspend(
    private val repository: DataRepository,
    private val request: UpdateProfileRequest
) {
    suspend operator fun invoke() = repository.moshiApiService.fillProfile(request)
}
