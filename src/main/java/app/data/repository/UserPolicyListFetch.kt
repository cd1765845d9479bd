/*
 * Loads a person's activated policies of insurance type 1 and adds each region's name.
 */
package app.data.repository

class UserPolicyListFetch(
    private val owner: DataRepository,
    private val userId: Long
) {

    suspend operator fun invoke() = owner.moshiApiService
        .getPolicyForPerson(userId)
        .filter { it.medicalInsuranceType == 1 && it.isActivated == true }
        .map { it.copy(regionName = it.regionId?.let { id -> owner.regionRepository.getRegion(id) }?.name) }
}
