package app.duty

import android.content.Context
import app.auth5.AppComponent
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
import ru.lordavel.gostelemed.App
import server.StandInServer
import java.net.HttpURLConnection
import java.net.URL

/**
 * The duty doctor's queues: DutyViewModel, as the app's graph builds it, shows the error state when the call fails
 * (DutyScreensTest goes through the queues on screen); signInAsNewPatient for the view-model tests.
 */
@RunWith(RobolectricTestRunner::class)
class DutyQueuesTest {

    /**
     * A new view model from the graph's factory on each call.
     */
    private fun viewModel(): DutyViewModel =
        (App.instance.applicationComponent as AppComponent).createViewModelFactory().create(DutyViewModel::class.java)

    @Before
    fun signIn() {
        // nanoTime keeps account names unique on the server all tests share.
        signInAsNewPatient(server, "duty" + System.nanoTime())
    }

    @Test
    fun aFailedCallShowsTheErrorState() = blocking {
        server.backend().expireAccessTokens()
        server.backend().expireRefreshTokens()
        val viewModel = viewModel()
        // Awaited directly, so the state can be read right after it returns.
        viewModel.fetchDutyQueuesCoroutine()
        assertEquals(AppointmentMainViewState.Error, viewModel.viewState.value)
    }

    companion object {
        private lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer.start()
            System.setProperty("telemed.server", server.url())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty("telemed.server")
            server.close()
        }

        /**
         * Creates an account on the server, signs it in ("/api/v3/auth/patient/login-local") and stores the tokens
         * where the app keeps them, with the endpoint setting pointing at the server stand-in; returns the patient.
         */
        fun signInAsNewPatient(server: StandInServer, userName: String): server.Backend.Patient {
            val patient = server.backend().addLocalAccount(userName, "secret")
            // The path is appended to server.url() as it stands, so that URL must end with a
            // slash.
            val connection = URL(server.url() + "api/v3/auth/patient/login-local").openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            // The JSON body is built by hand from the user name and the fixed password given to
            // the account above.
            connection.outputStream.use { it.write("{\"userName\":\"$userName\",\"password\":\"secret\"}".toByteArray()) }
            val answer = connection.inputStream.use { it.readBytes().decodeToString() }
            // Returns the first string value of the named key, and throws if it is absent. In
            // {"token":"abc","refreshToken":"def"}, field("token") gives "abc", because the
            // opening quote in the pattern keeps it from matching refreshToken.
            fun field(name: String) = Regex("\"$name\":\"([^\"]+)\"").find(answer)!!.groupValues[1]
            // The file name and keys the app reads. commit() writes them synchronously, before any
            // graph built afterwards reads them.
            RuntimeEnvironment.getApplication().getSharedPreferences("SHARED PREFERENCES FILENAME", Context.MODE_PRIVATE)
                .edit().putInt("endpoint", 2).putString("access_token", field("token"))
                .putString("refresh_token", field("refreshToken")).commit()
            return patient
        }
    }
}
