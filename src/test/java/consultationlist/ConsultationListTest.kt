package consultationlist

import android.content.Context
import android.os.Looper
import app.auth5.AppComponent
import app.consultation.ConsultationState
import app.medical.CommunicationMethod
import appointment.AppointmentMainViewState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.data.network.auth.LoginLocalRequest
import server.StandInServer

/**
 * The patient's consultation list (ConsultationListViewModel as the app's graph builds it): the server's
 * consultations sorted into the upcoming, in-work and closed sections, and the error every section shows when the
 * list can't be loaded.
 */
@RunWith(RobolectricTestRunner::class)
class ConsultationListTest {

    private lateinit var viewModel: ConsultationListViewModel

    /** A signed-in patient: a local account, its token where the app keeps it. */
    @Before
    fun signIn(): Unit = runBlocking {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("SHARED PREFERENCES FILENAME", Context.MODE_PRIVATE)
        prefs.edit().putInt("endpoint", 2).commit()
        viewModel = (App.instance.applicationComponent as AppComponent).createViewModelFactory().create(ConsultationListViewModel::class.java)
        val name = "patient${System.nanoTime()}"
        server.backend().addLocalAccount(name, "secret")
        val token = viewModel.dataRepository.moshiApiService.loginPatientLocal(LoginLocalRequest(name, "secret", "1.0", "test")).data
        prefs.edit().putString("access_token", token.token).putString("refresh_token", token.refreshToken).commit()
    }

    private fun idle() {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun request(queue: String) = runBlocking {
        server.backend().addQueue(queue, "Therapist $queue", "On duty")
        viewModel.dataRepository.createConsultationDuty(listOf(), "Headache $queue", CommunicationMethod.CHAT, queue)
        server.backend().consultations().last()
    }

    @Test
    fun theConsultationsAreSortedIntoTheirSections() {
        val name = "${System.nanoTime()}"
        for ((queue, state) in listOf("a" to 2, "b" to 2, "c" to 1, "d" to 0)) {
            server.backend().setConsultationState(request(queue + name).id, state)
        }

        // The screen's start: the list is fetched once the profile is loaded.
        viewModel.viewModelScope.launch { OnStartCoroutine(viewModel).run() }
        idle()

        assertEquals(listOf("Headache d$name"), viewModel.upcomingEvents.value.map { it.message })
        assertEquals(listOf("Headache c$name"), viewModel.inWorkEvents.value.map { it.message })
        // The server answers newest first; the closed section shows them oldest first.
        assertEquals(listOf("Headache a$name", "Headache b$name"), viewModel.closedEvents.value.map { it.message })
        assertEquals(ConsultationState.IN_WORK, viewModel.inWorkEvents.value.single().state)
        assertEquals(AppointmentMainViewState.Content, viewModel.upcomingState.value)
    }

    @Test
    fun aStateChangePushedOverTheWebSocketRefreshesTheList() {
        val consultation = request("q${System.nanoTime()}")
        // The app's web socket, as AppActivity starts it; the screen refreshes its list on each consultation event.
        val component = App.instance.applicationComponent as AppComponent
        component.webSocketClientProvider.get()
        viewModel.webSocketConsultationFlow.flow.onEach(OnStartErrorHandler(viewModel, null) as suspend (Any) -> Unit).launchIn(viewModel.viewModelScope)
        viewModel.fetchAllEvents()
        idle()
        assertEquals(listOf(consultation.body), viewModel.upcomingEvents.value.map { it.message })

        for (i in 0 until 100) {
            if (server.sessions().any { it.isHandshakeDone && server.backend().patientByToken(it.accessToken)?.id == consultation.patientId }) break
            idle()
        }
        assertEquals(1, server.backend().changeConsultationState(consultation.id, 1))
        idle()

        assertEquals(emptyList<Any>(), viewModel.upcomingEvents.value)
        assertEquals(listOf(consultation.body), viewModel.inWorkEvents.value.map { it.message })
    }

    @Test
    fun noConsultationsShowsEverySectionEmpty() {
        viewModel.fetchAllEvents()
        idle()
        assertEquals(AppointmentMainViewState.Empty, viewModel.upcomingState.value)
        assertEquals(AppointmentMainViewState.Empty, viewModel.closedState.value)
    }

    @Test
    fun aListThatCantBeLoadedShowsTheErrorInEverySection() {
        // Both tokens stale: the call can't be authorized.
        server.backend().expireAccessTokens()
        server.backend().expireRefreshTokens()

        viewModel.fetchAllEvents()
        idle()

        assertEquals(AppointmentMainViewState.Error, viewModel.upcomingState.value)
        assertEquals(AppointmentMainViewState.Error, viewModel.inWorkState.value)
        assertEquals(AppointmentMainViewState.Error, viewModel.closedState.value)
    }

    companion object {
        private lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer.start()
            server.trustThisServer()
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
