package app.profile

import app.account.SignedInPatient
import app.account.SignedInPatient.server
import appointment.AppointmentMainViewState
import kotlinx.coroutines.runBlocking
import mainflow.MainFlowKey
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lordavel.gostelemed.data.network.RegionResponse
import server.Backend
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Filling in the patient's profile (the profile form's view model and the coroutines ProfileDataFragment launches):
 * the region list comes from the server, the form is sent with "fill" and the app moves on to the main flow; a
 * refused form shows the server's message and stays; a profile with nothing missing skips the form; the birth date
 * must be an adult's.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileDataTest {

    private fun form(userName: String): Pair<ProfileDataViewModel, Backend.Patient> {
        val viewModel = SignedInPatient.viewModel(ProfileDataViewModel::class.java)
        val patient = SignedInPatient.signIn(viewModel.repository.moshiApiService, userName)
        viewModel.backstack = SignedInPatient.backstack(ProfileDataKey(0))
        viewModel.lastName.value = "Sidorov"
        viewModel.firstName.value = "Ivan"
        viewModel.birthDateText.value = "05031990"
        viewModel.sex.value = true
        return viewModel to patient
    }

    @Test
    fun aFilledFormIsSavedAndTheMainFlowOpens() {
        val (viewModel, patient) = form("profile-fill")
        runBlocking { fetchRegionList(viewModel) }
        assertEquals(listOf("Moscow", "Tatarstan"), viewModel.regionOptions.value.map { it.name })
        viewModel.selectedRegion.value = viewModel.regionOptions.value.last()

        runBlocking { onApplyClick(viewModel) }
        assertEquals("Sidorov Ivan 1990-03-05 true", "${patient.lastName} ${patient.firstName} ${patient.birthDate} ${patient.sex}")
        assertEquals(tatarstan, patient.regionId)
        assertTrue(server.requests().contains("PUT /api/patient/fill"))
        assertEquals(listOf(MainFlowKey(0)), viewModel.backstack.getHistory<Any>().toList())
    }

    @Test
    fun aRefusedFormShowsTheMessageAndStays() {
        val (viewModel, _) = form("profile-refused")
        viewModel.selectedRegion.value = RegionResponse(999_999, 1, "Nowhere", 1, 1, true)

        val message = SignedInPatient.messageShown(viewModel.errorHandler) { runBlocking { onApplyClick(viewModel) } }
        assertEquals("Unknown region 999999", message)
        assertEquals(AppointmentMainViewState.Content, viewModel.uiState.value)
        assertEquals(listOf(ProfileDataKey(0)), viewModel.backstack.getHistory<Any>().toList())
    }

    @Test
    fun aProfileWithNothingMissingSkipsTheForm() {
        val (viewModel, patient) = form("profile-complete")
        patient.lastName = "Sidorov"; patient.firstName = "Ivan"; patient.birthDate = "1990-03-05"

        val backstack = SignedInPatient.backstack(ProfileDataKey(0))
        runBlocking { onStart(viewModel, backstack) }
        assertEquals(listOf(MainFlowKey(0)), backstack.getHistory<Any>().toList())
    }

    @Test
    fun onlyAnAdultsBirthDateIsInRange() {
        fun bornDaysAfterEighteenYearsAgo(days: Int): String {
            val day = Calendar.getInstance().apply { add(Calendar.YEAR, -18); add(Calendar.DAY_OF_MONTH, days) }
            return SimpleDateFormat("ddMMyyyy").format(day.time)
        }
        assertTrue(RegistrationViewModel.isBirthDateInRange(RegistrationViewModel.parseBirthDate(bornDaysAfterEighteenYearsAgo(-1))))
        assertFalse(RegistrationViewModel.isBirthDateInRange(RegistrationViewModel.parseBirthDate(bornDaysAfterEighteenYearsAgo(1))))
        assertFalse(RegistrationViewModel.isBirthDateInRange(RegistrationViewModel.parseBirthDate("31121899")))
        assertNull(RegistrationViewModel.parseBirthDate("0503199"))
    }

    companion object {
        private var tatarstan = 0L

        @BeforeClass
        @JvmStatic
        fun startServer() {
            SignedInPatient.startServer()
            server.backend().addRegion(77, "Moscow", 45, 77, true)
            tatarstan = server.backend().addRegion(16, "Tatarstan", 92, 16, false).id
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = SignedInPatient.stopServer()
    }
}
