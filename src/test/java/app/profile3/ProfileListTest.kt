package app.profile3

import app.account.SignedInPatient
import app.account.SignedInPatient.server
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lordavel.gostelemed.data.network.profile.AddFamilyProfileRequest

/**
 * The account's profile list (ProfileRepository): switching the active profile to a family member takes the member's
 * tokens, so the server sees the member, and the member becomes the active profile; without a session the list fails.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileListTest {

    @Test
    fun switchingToAFamilyMemberActsAsTheMember() = runBlocking {
        val profiles = SignedInPatient.profiles()
        SignedInPatient.signIn(profiles.moshiApiService, "switch-member").apply { lastName = "Ivanova"; firstName = "Maria"; birthDate = "1985-01-02" }
        profiles.moshiApiService.addFamilyProfile(AddFamilyProfileRequest("Ivanov", "Petr", null, "2015-05-20", null, true))
        profiles.refreshProfiles(true)
        val member = (profiles.profilesState().value as ProfileListState.Loaded).data.single { !it.isMain }

        profiles.setActive(member)
        assertEquals(member.id, server.backend().patientByToken(SignedInPatient.component.authDataSourceProvider.get().accessToken)!!.id)
        assertEquals("Ivanov Petr", profiles.observeActiveProfile().first().getFullName())
    }

    @Test
    fun withoutASessionTheListFails() = runBlocking {
        val profiles = SignedInPatient.profiles()
        profiles.refreshProfiles(true)
        // a load the app started itself may still be running: it fails the same way
        SignedInPatient.waitFor("the list to fail") { profiles.profileListStore.stateFlow.value !is ProfileListState.Loading }
        assertTrue(profiles.profileListStore.stateFlow.value is ProfileListState.Failed)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = SignedInPatient.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = SignedInPatient.stopServer()
    }
}
