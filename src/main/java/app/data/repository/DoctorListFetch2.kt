/*
 * Loads the doctor list for lpuId, limited to the active profile's region, and maps each entry to
 * a model.
 */
package app.data.repository

import kotlinx.coroutines.flow.first

class DoctorListFetch2(
    private val owner: StateRepositoryImpl,
    private val lpuId: String
) {

    suspend operator fun invoke(): List<Any?> {
        // Only the first emission is used; the !! throws if the active profile is null.
        val activeProfile = owner.profileRepository.observeActiveProfile().first()!!
        return owner.moshiApiService.getDoctorList(
            lpuId,
            "1",
            listOf(1, 2),
            listOf(activeProfile.regionId)
        ).doctors?.map(owner.doctorListItemResponseToModelMapper::invoke) ?: emptyList()
    }
}
