/*
 * Sends the held policy request to the API's activatePolicy call when invoked; no response is
 * returned.
 */
package app.data.repository

import ru.lordavel.gostelemed.data.network.AddPolicyRequest

class AddPolicyCoroutine(
    private val repository: DataRepository,
    private val request: AddPolicyRequest
) {
    suspend operator fun invoke() {
        repository.moshiApiService.activatePolicy(request)
    }
}
