/*
 * Fetches the policies and maps each response item to a model through the repository's mapper.
 */
package app.data.repository

class PolicyListFetch(
    private val repository: DataRepository
) {
    suspend fun fetch() =
        repository.moshiApiService.getPolicies()
            .map { policyResponse -> repository.policyResponseToModelMapper(policyResponse) }
}
