package app.chat

import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.auth5.AppComponent
import app.data.repository.DataRepository
import app.medical.CommunicationMethod
import app.protocol.ui.ProtocolKey
import appointment.AppointmentMainViewState
import com.zhuinden.simplestack.Backstack
import kotlinx.coroutines.launch
import testing.blocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
 * The chat of a consultation (ChatViewModel as the app's graph builds it, with its ChatRepository and the app's web
 * socket): a chat that can't be loaded, cancelling, and the consultation's state changes pushed over the web socket.
 * Sending, the history and a doctor's message run through the screens in ChatScreensTest.
 */
@RunWith(RobolectricTestRunner::class)
class ChatTest {

    /**
     * Built anew for each test. Its key must be set before the collectors start, because
     * observeConsultation reads it.
     */
    private lateinit var viewModel: ChatViewModel
    /**
     * Used by awaitTheWebSocket to pick out this test's session among those the shared server
     * holds.
     */
    private var patientId = 0L
    private var consultationId = 0L

    /** A signed-in patient with one consultation request; the chat screen's view model for it, collecting as the screen does. */
    @Before
    fun openTheChat(): Unit = blocking {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("SHARED PREFERENCES FILENAME", Context.MODE_PRIVATE)
        prefs.edit().putInt("endpoint", 2).commit()
        val component = App.instance.applicationComponent as AppComponent
        val data = component.G.get() as DataRepository
        // nanoTime makes both the account and its queue ("q" plus the name) unique across tests
        // sharing one server.
        val name = "patient${System.nanoTime()}"
        server.backend().addLocalAccount(name, "secret")
        // The answer's data holds both tokens. They are written to the preferences next so that
        // the app's later calls carry them.
        val token = data.moshiApiService.loginPatientLocal(LoginLocalRequest(name, "secret", "1.0", "test")).data
        prefs.edit().putString("access_token", token.token).putString("refresh_token", token.refreshToken).commit()
        patientId = server.backend().patientByToken(token.token).id
        server.backend().addQueue("q$name", "Therapist", "On duty")
        data.createConsultationDuty(listOf(), "Headache", CommunicationMethod.CHAT, "q$name")
        // The consultation just filed is taken as the last one the server holds.
        consultationId = server.backend().consultations().last().id

        // Both collectors run on viewModelScope, so they live as long as the view model. idle()
        // below lets them make their first calls.
        viewModel = component.createViewModelFactory().create(ChatViewModel::class.java)
        viewModel.key = ChatScreenKey(consultationId)
        viewModel.viewModelScope.launch { viewModel.observeMessages() }
        viewModel.viewModelScope.launch { viewModel.observeConsultation(viewModel.key) }
        idle()
    }

    /**
     * Drains the main looper 50 times with 20 ms pauses, about a second in all. Results that
     * network threads post to the main thread get time to arrive and then run.
     */
    private fun idle() {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Waits until the app's web socket to the server has finished its handshake. */
    private fun awaitTheWebSocket() {
        // Up to 100 rounds of idle(), roughly 100 seconds. If no matching session with a finished
        // handshake appears, it returns without failing, and the assertions that follow decide.
        repeat(100) {
            if (server.sessions().any { it.isHandshakeDone && server.backend().patientByToken(it.accessToken)?.id == patientId }) return
            idle()
        }
    }

    @Test
    fun aChatThatCantBeLoadedShowsTheError() {
        // Both tokens stale: the history can't be read.
        server.backend().expireAccessTokens()
        server.backend().expireRefreshTokens()
        // The refresh fails once the authenticator can no longer renew, and the header state turns
        // to Error.
        blocking { viewModel.refresh() }
        idle()
        assertEquals(AppointmentMainViewState.Error, viewModel.consultationHeader.value)
    }

    @Test
    fun cancelingTheConsultationClosesItOnTheServer() {
        // onCancelClick reads both the controller and the bottom sheet backstack, so fresh ones
        // are set before the click.
        viewModel.consultationListController = ChatEventHolder()
        viewModel.bottomSheetBackstack = Backstack().apply { setup(listOf(viewModel.key)) }
        viewModel.onCancelClick()
        idle()
        // After the cancel, the server holds the consultation in state 2, the same state the web
        // socket test pushes as closed.
        assertEquals(2, server.backend().consultations().single { it.id == consultationId }.state)
        assertEquals(false, viewModel.consultationLoading.value)
        // The consultation list is told to reload.
        assertEquals(Unit, viewModel.consultationListController.resultLiveData.value)
    }

    @Test
    fun theConsultationsStatePushedOverTheWebSocketMovesTheChat() {
        val backstack = Backstack()
        backstack.setup(listOf(viewModel.key))
        // observeCommercial is given this backstack, so the test can read whether it pushed a
        // ProtocolKey.
        viewModel.viewModelScope.launch { viewModel.observeCommercial(viewModel.key, backstack) }
        viewModel.fetchConsultation()
        idle()
        assertEquals(consultationId, viewModel.consultationData.value!!.id)
        awaitTheWebSocket()

        // The change goes out over the socket whose handshake was awaited above. The view model's
        // data then carries status 5.
        assertEquals(1, server.backend().changeConsultationState(consultationId, 1))
        idle()
        assertEquals(5, viewModel.consultationData.value!!.status)

        // Closed: the chat gives way to the consultation's protocol.
        server.backend().changeConsultationState(consultationId, 2)
        idle()
        // The last entry of the history is the screen on top.
        val top = backstack.getHistory<Any>().last()
        assertTrue("top: $top", top is ProtocolKey && top.consultationId == consultationId)
    }

    /**
     * One server serves every test in the class. The property is set before any test builds the
     * app graph, and cleared after the last.
     */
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
            // Cleared first, so that nothing later in the same JVM picks up the address of a
            // closed server.
            System.clearProperty("telemed.server")
            server.close()
        }
    }
}
