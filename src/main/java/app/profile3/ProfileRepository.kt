/*
 * Loads the account's profile list and tracks which profile is active. refreshProfiles fetches the
 * main profile and its family profiles, orders them, picks the active id from preferences and
 * publishes the result through profileListStore. The observe methods read that store's state flow
 * and start a refresh in GlobalScope. setActive swaps tokens for the chosen profile, stores its id
 * under active_profile_id and then forces a refresh; the store's Loading state makes a refresh
 * skip while another one is running.
 */
package app.profile3

import analytics.AnalyticsTracker
import androidx.core.content.edit
import api.MainApi
import app.config.FeatureFlags
import app.file.ErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.mapper.ProfileToModelMapper
import app.medical.Profile
import app.prefs.TokenStore
import app.data.repository.CommercialChildProfileRepository
import ru.lordavel.gostelemed.data.network.UpdateProfileRequest
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class ProfileRepository(
    val profileActiveDataSource: PreferencesHolder,
    val profileListStore: StateStore,
    val moshiApiService: MainApi,
    private val childProfileRepository: CommercialChildProfileRepository,
    private val authDataSource: TokenStore,
    private val profileSettingsDataSource: PreferencesStore,
    val profileResponseToModelMapper: ProfileToModelMapper,
    private val networkErrorHandler: ErrorHandler,
    private val amplitudeEventHelper: AnalyticsTracker
) {

    /**
     * Each call returns a new flow over the store that keeps the profile whose active flag is set,
     * and starts a background refresh that returns early if the list is already Loaded or Loading.
     */
    fun observeProfiles() = ProfileFlow(
        profileListStore.stateFlow.asStateFlow(),
        { active }
    ).also {
        GlobalScope.launch { refreshProfiles() }
    }

    /**
     * Only ProfileLoaded values reach ActiveProfileMapFlow.
     */
    fun observeActiveProfile() = ActiveProfileMapFlow(ActiveProfileFlow(observeProfiles()))

    fun profilesState(): StateFlow<ProfileListState> = profileListStore.stateFlow.asStateFlow().also {
        GlobalScope.launch { refreshProfiles() }
    }

    /** The profile with this id, as ProfileDetailCoroutine loads it (with the main profile's contacts on a family member). */
    suspend fun fetchProfileDetail(profileId: Long): Profile = withContext(Dispatchers.IO, ProfileDetailCoroutine(this, profileId))

    suspend fun deleteProfile(): Boolean {
        return moshiApiService.depersonalizePatient().isSuccessful
    }

    /**
     * force lets a Loaded list be fetched again, but it does not bypass the Loading check: a
     * forced call made during another refresh returns without fetching.
     */
    suspend fun refreshProfiles(force: Boolean = false) {
        // When set, the first profile becomes active instead of the saved one; never set here
        val resetActive = false
        withContext(Dispatchers.IO) {
            if (profileListStore.stateFlow.value is ProfileListState.Loading) return@withContext
            if (profileListStore.stateFlow.value is ProfileListState.Loaded && !force) return@withContext

            profileListStore.setState(ProfileListState.Loading.instance)

            val mainProfile = try {
                val profileResp = moshiApiService.getCurrentProfile(FeatureFlags.DEFAULT_PRIORITY)

                // Keep the server-side time zone in line with the device
                val currentOffset = TimeZone.getDefault().getOffset(System.currentTimeMillis())
                // The offset is truncated to whole hours, so +5:30 (19,800,000 ms) becomes 5 and
                // -3:30 becomes -3.
                val newServerTimezoneFormatted = TimeUnit.MILLISECONDS
                    .toHours(currentOffset.toLong()).toInt()
                if (profileResp.timeZone == null ||
                    profileResp.timeZone != newServerTimezoneFormatted
                ) {
                    // A failed time zone update is swallowed so that it never blocks loading the
                    // list.
                    try {
                        moshiApiService.updatePatient(
                            UpdateProfileRequest(
                                timeZone = newServerTimezoneFormatted
                            )
                        )
                    } catch (_: Exception) {
                    }
                }

                profileResponseToModelMapper.map(profileResp, false)
            } catch (e: Exception) {
                profileListStore.setState(
                    ProfileListState.Failed(
                        networkErrorHandler.handle(e)
                    )
                )
                // Together with the elvis below, null ends the refresh once Failed is published,
                // and no family profiles are fetched.
                null
            } ?: return@withContext

            val childProfiles = try {
                childProfileRepository.fetchProfiles()
            } catch (e: Exception) {
                // Family profiles are optional here: the handler's result is discarded and the
                // list goes on with the main profile alone.
                networkErrorHandler.handle(e)
                emptyList()
            }

            val idOfMainProfile = mainProfile.id

            // The main (adult) profile always goes first in the list
            val indexOfAdultProfile = childProfiles.indexOfFirst { it.isMain }
            val allProfiles = buildList {
                // Example: main profile id 5 with isMain false and children [7 (isMain), 5, 9]
                // gives [7, 5, 9]. With no child flagged main, the main profile leads and its own
                // id is removed from the children.
                if (!mainProfile.isMain && indexOfAdultProfile != -1) {
                    val adultProfile = childProfiles[indexOfAdultProfile]
                    val otherProfiles = childProfiles.filterNot {
                        it.id == idOfMainProfile || it.id == adultProfile.id
                    }
                    add(adultProfile)
                    add(mainProfile)
                    addAll(otherProfiles)
                } else {
                    val otherProfiles = childProfiles.filterNot {
                        it.id == idOfMainProfile
                    }
                    add(mainProfile)
                    addAll(otherProfiles)
                }
            }

            // This cannot throw, because the main profile is added in both branches.
            val firstProfile = allProfiles.first()

            // Both flags come from the first profile in the list, not from the active one; a null
            // value is stored as false.
            profileSettingsDataSource.prefs.edit {
                putBoolean(
                    "is_connected_to_tmk",
                    firstProfile.isConnectedToTmk ?: false
                )
            }

            profileSettingsDataSource.prefs.edit {
                putBoolean(
                    "is_connected_to_dismonitoring",
                    firstProfile.isConnectedToDismonitoring ?: false
                )
            }

            // A stored -1 means no saved choice. A saved id that matches no loaded profile, such
            // as 42, also falls back to the first profile.
            val savedActiveId = if (profileActiveDataSource.prefs.getLong(
                    "active_profile_id", -1
                ) != -1L
            ) {
                allProfiles.firstOrNull {
                    it.id == profileActiveDataSource.prefs.getLong("active_profile_id", -1)
                }?.id ?: firstProfile.id
            } else {
                firstProfile.id
            }

            val newActiveId = if (resetActive) {
                firstProfile.id
            } else {
                savedActiveId
            }

            amplitudeEventHelper.setUserId(newActiveId.toString())

            // Only the entry with the active id is replaced by a Profile.copy result; every other
            // profile is kept as the same object.
            val updatedList = allProfiles.map { if (it.id == newActiveId) Profile.copy(it, null, null, null, null, true, Int.MAX_VALUE xor (1 shl 26)) else it }

            // Publishing Loaded clears the Loading guard, so later calls made without force return
            // early.
            profileListStore.setState(ProfileListState.Loaded(ArrayList(updatedList)))
        }
    }

    suspend fun setActive(profile: Profile) {
        // Picking the profile already saved as active does nothing: no state change, no token
        // request and no refresh.
        if (profileActiveDataSource.prefs.getLong(
                "active_profile_id", -1
            ) == profile.id
        ) {
            return
        }

        // While this is Loading, any refresh started in the meantime returns at once.
        profileListStore.setState(ProfileListState.Loading.instance)

        // A null response keeps the current tokens. A failed call leaves Failed, not Loading, so a
        // later fetch loads the list again; the saved active profile stays as it was.
        try {
            childProfileRepository.fetchProfile(
                profile.id
            )?.let { resp ->
                authDataSource.saveAccessToken(resp.data.token)
                authDataSource.saveRefreshToken(resp.data.refreshToken)
            }
        } catch (e: Exception) {
            profileListStore.setState(ProfileListState.Failed(networkErrorHandler.handle(e)))
            return
        }

        profileActiveDataSource.prefs.edit {
            putLong(
                "active_profile_id",
                profile.id
            )
        }

        // This must come before the forced refresh, which returns immediately while the state is
        // Loading, even with force set.
        profileListStore.setState(ProfileListState.Idle.instance)

        // The rebuilt list reads the active_profile_id written above, so the chosen profile is
        // marked active if it is still in the list.
        refreshProfiles(force = true)
    }

}
