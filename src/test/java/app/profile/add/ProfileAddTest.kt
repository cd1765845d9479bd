/*
 * Adds a family profile through ProfileAddViewModel without screens. signedIn builds the view
 * model, signs a patient in through the view model's own API service and gives it a backstack of
 * the main flow plus the add sheet. submit launches OnActionClickContinuation in the view model's
 * scope and waits for its job. On success the server keeps the profile, the repository lists it
 * after the holder and the sheet pops. On refusal the error handler shows the server's message,
 * the state stays Content and the sheet remains.
 */
package app.profile.add

import androidx.lifecycle.viewModelScope
import app.account.SignedInPatient
import app.account.SignedInPatient.server
import app.account.SignedInPatient.waitFor
import app.profile3.ProfileListState
import appointment.AppointmentMainViewState
import dateutil.DateFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mainflow.MainFlowKey
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lordavel.gostelemed.data.network.profile.AddFamilyProfileRequest
import java.util.GregorianCalendar

/**
 * Adding a family profile (the add-profile sheet's view model, its submit coroutine as SubmitProfileAction launches
 * it): the server keeps the new profile, the account's profile list shows it and the sheet closes; a refused request
 * shows the error and keeps the form.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileAddTest {

    /**
     * The suppression covers the cast of the continuation to a suspend block below.
     */
    @Suppress("UNCHECKED_CAST")
    private fun submit(viewModel: ProfileAddViewModel, lastName: String?, firstName: String?) {
        // GregorianCalendar months are zero-based, so (2015, 4, 20) is 20 May 2015.
        val request = AddFamilyProfileRequest(lastName, firstName, null, DateFormatter.format(GregorianCalendar(2015, 4, 20).time), null, false)
        // The continuation is cast to a suspend CoroutineScope block and launched in the view
        // model's scope. The job is kept so the test can wait for it.
        val job = viewModel.viewModelScope.launch(block = OnActionClickContinuation(viewModel, request, null) as suspend CoroutineScope.() -> Unit)
        // Polls until the job completes, and the label names it in the failure message.
        waitFor("the submit") { job.isCompleted }
    }

    private fun signedIn(userName: String): ProfileAddViewModel {
        val viewModel = SignedInPatient.viewModel(ProfileAddViewModel::class.java)
        // Signing in through the view model's API service puts the session on the same service
        // that the submit uses.
        val patient = SignedInPatient.signIn(viewModel.repository.moshiApiService, userName)
        // These fields give the holder the name that the profile list shows first.
        patient.lastName = "Ivanova"; patient.firstName = "Maria"; patient.birthDate = "1985-01-02"
        // Two entries, main flow and add sheet, so one left after a submit means the sheet closed.
        viewModel.bottomSheetBackstack = SignedInPatient.backstack(MainFlowKey(), ProfileAddScreenKey())
        return viewModel
    }

    @Test
    fun anAddedFamilyProfileIsListedAndTheSheetCloses() {
        val viewModel = signedIn("family-add")
        submit(viewModel, "Ivanov", "Petr")

        // successEvent holds Unit after success and stays null after a refusal.
        assertEquals(kotlin.Unit, viewModel.successEvent.value)
        assertEquals(1, viewModel.bottomSheetBackstack.getHistory<Any>().size)
        val listed = viewModel.profileRepository.profilesState().value as ProfileListState.Loaded
        // The holder comes first and the new profile follows.
        assertEquals(listOf("Ivanova Maria", "Ivanov Petr"), listed.data.map { it.getFullName() })
        // The holder stays active, so adding a profile does not switch the session to it.
        assertTrue(listed.data[0].active)
    }

    @Test
    fun aRefusedProfileShowsTheErrorAndKeepsTheForm() {
        val viewModel = signedIn("family-refused")
        // A null first name makes the server refuse. messageShown captures what the error handler
        // displays during the submit.
        val message = SignedInPatient.messageShown(viewModel.errorHandler) { submit(viewModel, "Ivanov", null) }

        assertEquals("firstName and lastName are required", message)
        assertEquals(AppointmentMainViewState.Content, viewModel.state.value)
        // Both entries remain, so the form stays open.
        assertEquals(2, viewModel.bottomSheetBackstack.getHistory<Any>().size)
        assertEquals(null, viewModel.successEvent.value)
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
