/*
 * Checks how ConsultationListViewModel sorts the patient's events into sections and reports their
 * states. Each test signs in a new patient on a server the class shares and builds a fresh view
 * model from the application component. Consultations are created by raw HTTP calls and then moved
 * into states directly on the backend. Only after that does the test fetch. The closed section
 * leaving Loading is the sign that a fetch has finished, so every test waits on that state before
 * asserting anything.
 */
package consultationlist

import android.os.Looper
import app.auth5.AppComponent
import app.duty.DutyQueuesTest
import appointment.AppointmentMainViewState
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.lordavel.gostelemed.App
import server.Backend
import server.StandInServer

/**
 * The main screen's events: ConsultationListViewModel, as the app's graph builds it, reads the patient's events
 * ("/api/v2/event/list") and sorts them into upcoming, in work and closed; it shows empty sections without
 * events and the error state when the call fails.
 */
@RunWith(RobolectricTestRunner::class)
class EventListTest {

    /**
     * The signed-in patient returned by the sign-in helper. Its unique name keeps earlier tests'
     * events out of this one.
     */
    private lateinit var patient: Backend.Patient
    private lateinit var viewModel: ConsultationListViewModel

    @Before
    fun setUp() {
        patient = DutyQueuesTest.signInAsNewPatient(server, "events" + System.nanoTime())
        viewModel = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
            .create(ConsultationListViewModel::class.java)
    }

    /** Asks the server, as the patient, for a consultation in each queue; returns their ids. */
    private fun request(vararg queues: String): List<Long> {
        // Each queue named here is also registered on the backend first, so the create call below
        // has a queue to post to.
        val backend = server.backend()
        return queues.map { queue ->
            backend.addQueue(queue, queue, "On duty", "rthealth_main")
            // The POST goes straight to the queue's create route with the stored bearer token and
            // does not use the app. This means the list only learns of the request from the
            // server.
            val connection = java.net.URL(server.url() + "api/consultationQueue/$queue/create").openConnection() as java.net.HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Authorization", "Bearer " + token())
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write("{\"body\":\"$queue\",\"communicationMethod\":0}".toByteArray()) }
            // Any status other than 200 stops the test here, and the message carries the code.
            check(connection.responseCode == 200) { "create: ${connection.responseCode}" }
            // The newest consultation on the backend is taken as the one this call made, which
            // keeps the returned ids in the order of the queues given.
            backend.consultations().last().id
        }
    }

    /**
     * Reads the access token the sign-in stored. It is null if no sign-in has run.
     */
    private fun token() = org.robolectric.RuntimeEnvironment.getApplication()
        .getSharedPreferences("SHARED PREFERENCES FILENAME", android.content.Context.MODE_PRIVATE).getString("access_token", null)

    private fun fetch() {
        viewModel.fetchAllEvents()
        awaitClosedSection()
    }

    /** Runs the main looper until the closed section has left the loading state. */
    private fun awaitClosedSection() {
        // The wait is capped at ten seconds. If the state is still Loading after that, the test
        // fails on its assertions and does not hang.
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.closedState.value == AppointmentMainViewState.Loading && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun theEventsAreSortedIntoUpcomingInWorkAndClosed() {
        // Four queues give four ids. The first is left in its starting state, and the assertions
        // show that state 1 lands in "in work" and state 2 in "closed".
        val (upcoming, inWork, closedFirst, closedSecond) = request("ev-a", "ev-b", "ev-c", "ev-d")
        server.backend().setConsultationState(inWork, 1)
        server.backend().setConsultationState(closedFirst, 2)
        server.backend().setConsultationState(closedSecond, 2)
        fetch()
        assertEquals(listOf(upcoming), viewModel.upcomingEvents.value.map { it.id })
        assertEquals(listOf(inWork), viewModel.inWorkEvents.value.map { it.id })
        // The server lists the newest first; the closed section shows them oldest first.
        assertEquals(listOf(closedFirst, closedSecond), viewModel.closedEvents.value.map { it.id })
        assertEquals(AppointmentMainViewState.Content, viewModel.upcomingState.value)
    }

    @Test
    fun refreshingOneTabReloadsOnlyItsEvents() {
        val (_, closed) = request("tab-a", "tab-b")
        server.backend().setConsultationState(closed, 2)
        // Refreshes only the closed tab, through RefreshRef, without fetching everything first.
        RefreshRef(viewModel).invoke(ConsultationStatus.CLOSED)
        awaitClosedSection()
        assertEquals(listOf(closed), viewModel.closedEvents.value.map { it.id })
        assertEquals(AppointmentMainViewState.Content, viewModel.closedState.value)
        // the other tabs are not asked again
        assertEquals(AppointmentMainViewState.Loading, viewModel.upcomingState.value)
    }

    @Test
    fun withoutEventsEverySectionIsEmpty() {
        // With no requests made, every section ends Empty rather than Content or Error.
        fetch()
        assertEquals(AppointmentMainViewState.Empty, viewModel.upcomingState.value)
        assertEquals(AppointmentMainViewState.Empty, viewModel.inWorkState.value)
        assertEquals(AppointmentMainViewState.Empty, viewModel.closedState.value)
    }

    @Test
    fun aFailedCallShowsTheErrorState() {
        // With both access and refresh tokens expired, the call cannot be renewed and fails, so
        // the sections show Error.
        server.backend().expireAccessTokens()
        server.backend().expireRefreshTokens()
        fetch()
        assertEquals(AppointmentMainViewState.Error, viewModel.upcomingState.value)
        assertEquals(AppointmentMainViewState.Error, viewModel.closedState.value)
    }

    companion object {
        private lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer.start()
            // The URL is set once, before the first test, so every view model built later talks to
            // this server.
            System.setProperty("telemed.server", server.url())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty("telemed.server")
            server.close()
        }
    }
}
