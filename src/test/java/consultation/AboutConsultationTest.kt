package consultation

import android.content.Context
import android.os.Looper
import app.auth5.AppComponent
import app.data.repository.DataRepository
import app.medical.CommunicationMethod
import appointment.AppointmentMainViewState
import testing.blocking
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
 * A consultation's detail (AboutConsultationViewModel as the app's graph builds it): the error screen for a
 * consultation the server doesn't hold (the detail itself opens through the screens in PushScreensTest).
 */
@RunWith(RobolectricTestRunner::class)
class AboutConsultationTest {

    private lateinit var viewModel: AboutConsultationViewModel
    private var consultationId = 0L

    /** A signed-in patient with one consultation request. */
    @Before
    fun signIn(): Unit = blocking {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("SHARED PREFERENCES FILENAME", Context.MODE_PRIVATE)
        // commit() writes synchronously, so the endpoint value is stored before the repository is
        // taken from the component below.
        prefs.edit().putInt("endpoint", 2).commit()
        val component = App.instance.applicationComponent as AppComponent
        val data = component.G.get() as DataRepository
        // The nanosecond suffix gives every test its own account and queue name on the server that
        // the whole class shares.
        val name = "patient${System.nanoTime()}"
        server.backend().addLocalAccount(name, "secret")
        val token = data.moshiApiService.loginPatientLocal(LoginLocalRequest(name, "secret", "1.0", "test")).data
        // The view model's calls read these stored tokens, so they must be written before it
        // fetches anything.
        prefs.edit().putString("access_token", token.token).putString("refresh_token", token.refreshToken).commit()
        server.backend().addQueue("q$name", "Therapist", "On duty")
        data.createConsultationDuty(listOf(), "Headache since Monday", CommunicationMethod.CHAT, "q$name")
        // The backend's last consultation is taken as the one the request above has just made.
        consultationId = server.backend().consultations().last().id
        viewModel = component.createViewModelFactory().create(AboutConsultationViewModel::class.java)
    }

    /**
     * Runs the main looper 50 times with a 20 ms sleep between runs, about one second, so
     * background work can post its result to the main thread.
     */
    private fun idle() {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aConsultationTheServerDoesntHoldShowsTheError() {
        // Adding 1000 to the only id this patient created gives an id that no consultation on the
        // server has.
        viewModel.key = AboutConsultationKey(consultationId + 1000)
        viewModel.fetchData()
        idle()
        assertEquals(AppointmentMainViewState.Error, viewModel.loadState.value)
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
