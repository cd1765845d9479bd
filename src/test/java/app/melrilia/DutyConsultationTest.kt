/*
 * Tests the duty consultation request without screens. It takes ConsultationViewModel from the
 * application component's factory, signs in a new patient on a server started for the class and
 * runs OnCreateConsultationClickContinuation directly. The server URL reaches the app through the
 * telemed.server system property, which is set before any test and cleared after the last. The
 * test checks that a request to a queue the server does not know creates nothing and leaves the
 * form open, with the send button off and the sheet history unchanged.
 */
package app.melrilia

import app.auth5.AppComponent
import app.duty.DutyQueuesTest
import app.medical.CommunicationMethod
import app.medical.Specialization
import appointment.AppointmentMainViewState
import testing.blocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lordavel.gostelemed.App
import server.Backend
import server.StandInServer

/**
 * The duty consultation form through ConsultationViewModel, as the app's graph builds it: a request to an unknown
 * queue ("POST /api/consultationQueue/{id}/create") keeps the form open (DutyScreensTest sends requests on screen).
 */
@RunWith(RobolectricTestRunner::class)
class DutyConsultationTest {

    private lateinit var patient: Backend.Patient
    private lateinit var viewModel: ConsultationViewModel
    /**
     * Stands in for the bottom-sheet history, and the test later checks that it is unchanged.
     */
    private val sheet = wc.Backstack()

    @Before
    fun setUp() = blocking {
        // The System.nanoTime suffix gives every run a new login, so patients on the shared server
        // never collide.
        patient = DutyQueuesTest.signInAsNewPatient(server, "form" + System.nanoTime())
        patient.firstName = "Anna"
        val component = App.instance.applicationComponent as AppComponent
        viewModel = component.createViewModelFactory().create(ConsultationViewModel::class.java)
        // Profiles are refreshed after the first name is set on the server, so the view model
        // holds the updated profile.
        viewModel.profileRepository.refreshProfiles(true)
        // The history starts as main and form, and it must still be exactly that after a refused
        // send.
        sheet.setup(listOf("main", "form"))
        viewModel.attachment = sheet
    }

    /**
     * blocking runs the continuation to completion on the test thread and passes its own scope as
     * the receiver through invoke(this).
     */
    private fun send(queueId: String, title: String, text: String) = blocking {
        // The key carries the same queue id that is passed to the continuation, so both sides of
        // the request name the unknown queue.
        viewModel.key = DutyAppointmentKey(Specialization(queueId, title, null, true, null))
        OnCreateConsultationClickContinuation(viewModel, text, CommunicationMethod.CHAT, listOf(), queueId).invoke(this)
    }

    /**
     * Keeps only this patient's consultations, because the server is shared across tests.
     */
    private fun mine() = server.backend().consultations().filter { it.patientId == patient.id }

    @Test
    fun anUnknownQueueKeepsTheFormOpen() {
        send("form-none", "Nobody", "Hello")
        assertTrue(mine().isEmpty())
        assertFalse(viewModel.isSendEnabled.value)
        assertEquals(AppointmentMainViewState.Content, viewModel.uiState.value)
        assertEquals(listOf<Any>("main", "form"), sheet.getHistory<Any>().toList())
    }

    companion object {
        private lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer.start()
            // The property is set only after start, since the URL exists only once the server
            // runs.
            System.setProperty("telemed.server", server.url())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            // The property is cleared before the server closes, so no later test picks up a dead
            // URL.
            System.clearProperty("telemed.server")
            server.close()
        }
    }
}
