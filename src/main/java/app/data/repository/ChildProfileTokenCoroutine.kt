/*
 * Fetches the family profile for one child id through the repository's commercial API.
 */
package app.data.repository

class ChildProfileTokenCoroutine (
    private val repository: CommercialChildProfileRepositoryImpl,
    private val childId: Long
) {
    suspend operator fun invoke() = repository.commercialApiService.getFamilyProfile(childId)
}
