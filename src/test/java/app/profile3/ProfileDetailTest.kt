package app.profile3

import app.account.SignedInPatient
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lordavel.gostelemed.data.network.profile.AddFamilyProfileRequest

/**
 * A profile's details as the profile screen loads them (ProfileRepository.fetchProfileDetail): a family member's
 * carry the account holder's name and phone; the holder's own carry none.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileDetailTest {

    private fun holder(userName: String): ProfileRepository {
        val profiles = SignedInPatient.profiles()
        SignedInPatient.signIn(profiles.moshiApiService, userName).apply {
            lastName = "Ivanova"; firstName = "Maria"; birthDate = "1985-01-02"; phone = "+79990007788"
        }
        return profiles
    }

    @Test
    fun aFamilyMembersDetailsCarryTheHoldersContacts() = runBlocking {
        val profiles = holder("detail-member")
        profiles.moshiApiService.addFamilyProfile(AddFamilyProfileRequest("Ivanov", "Petr", null, "2015-05-20", null, true))
        profiles.refreshProfiles(true)
        val member = (profiles.profilesState().value as ProfileListState.Loaded).data.single { !it.isMain }.id

        val detail = profiles.fetchProfileDetail(member)
        assertEquals("Ivanov Petr", detail.getFullName())
        assertFalse(detail.isMain)
        assertEquals("Ivanova Maria", detail.parentName)
        assertEquals("+79990007788", detail.parentPhone)
    }

    @Test
    fun theHoldersOwnDetailsCarryNoParent() = runBlocking {
        val profiles = holder("detail-own")
        val own = SignedInPatient.server.backend().patientByToken(SignedInPatient.component.authDataSourceProvider.get().accessToken)!!.id

        val detail = profiles.fetchProfileDetail(own)
        assertEquals("Ivanova Maria", detail.getFullName())
        assertNull(detail.parentName)
        assertNull(detail.parentPhone)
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
