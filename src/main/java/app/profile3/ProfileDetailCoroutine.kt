/*
 * Builds a detailed Profile for one id. It starts a background profile refresh, waits for the
 * first loaded main profile, fetches the patient record and maps it. Main-profile contact details
 * are attached to the result, and the active flag comes from the stored active profile id.
 */
package app.profile3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.medical.Profile
import ru.lordavel.gostelemed.data.network.profile.ProfileResponse

class ProfileDetailCoroutine(
    private val repository: ProfileRepository,
    private val profileId: Long
) : suspend (CoroutineScope) -> Profile {
    override suspend fun invoke(scope: CoroutineScope): Profile {
        GlobalScope.launch(block = MainStateCoroutine(repository))
        val listFlow = repository.profileListStore.stateFlow.asStateFlow()
        val source = ProfileFlow(listFlow) { isMain }
        val mainFlow = MainProfileMapFlow(MainProfileFilterFlow(source))
        // Suspends until the chain yields its first loaded profile, which the refresh launched
        // above may supply.
        val mainProfile = mainFlow.first()

        val response: ProfileResponse = repository.moshiApiService.getPatient(0, profileId)
        // Main-profile details are only attached when another profile is requested
        val mainId: Long? = if (mainProfile.id != profileId) mainProfile.id else null
        val mainFullName = if (mainProfile.id != profileId) mainProfile.getFullName() else null

        val mainPhone: String? = if (mainProfile.id != profileId) mainProfile.phoneNumber else null
        val mainEmail = if (mainProfile.id != profileId) mainProfile.email else null

        // With no stored id this reads -1, and the mapped profile is marked active only when the
        // stored id equals the response id.
        val activeId = repository.profileActiveDataSource.prefs.getLong(
            "active_profile_id",
            -1L
        )
        val mapped = repository.profileResponseToModelMapper.map(
            response,
            activeId == response.id
        )
        return Profile.copy(mapped, mainId, mainFullName, mainEmail, mainPhone, false, Int.MAX_VALUE xor (0xF shl 19) xor (1 shl 8))
    }
}
