/*
 * Gives account tests a live server and a patient signed in through the app's real API. It then
 * builds view models and repositories from the app's graph so they call that server. The server
 * starts once and its address goes into a system property. Every graph lookup first points the
 * endpoint setting there, so startServer must run before viewModel, profiles or signIn.
 */
package app.account

import android.content.Context
import androidx.lifecycle.ViewModel
import app.auth5.AppComponent
import app.profile3.ProfileRepository
import api.MainApi
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.History
import app.toast.ToastErrorHandler
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import testing.blocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.data.network.auth.LoginLocalRequest
import server.Backend
import server.StandInServer

/**
 * Test support for the patient's account: the server stand-in (started before the app, whose graph takes its
 * address), a patient signed in through the app's own API (tokens kept where the app keeps them), the graph's view
 * models and a back stack that applies every change.
 */
object SignedInPatient {
    /**
     * Unset until startServer runs; reading it earlier throws.
     */
    lateinit var server: StandInServer

    fun startServer() {
        server = StandInServer.start()
        server.trustThisServer()
        // Set last, after the server is up and trusted, so the address the app reads is reachable.
        System.setProperty("telemed.server", server.url())
    }

    fun stopServer() {
        // Cleared before closing, so no later graph reads the address of a closed server.
        System.clearProperty("telemed.server")
        server.close()
    }

    private fun pointAtTheServer() {
        // commit writes synchronously, so the setting is in place before the graph builds its
        // services.
        RuntimeEnvironment.getApplication().getSharedPreferences("SHARED PREFERENCES FILENAME", Context.MODE_PRIVATE)
            .edit().putInt("endpoint", 2).commit()
    }

    val component get() = App.instance.applicationComponent as AppComponent

    /** A view model as the graph builds it; the endpoint setting points at the server stand-in before the graph makes its services. */
    fun <T : ViewModel> viewModel(type: Class<T>): T {
        pointAtTheServer()
        return component.createViewModelFactory().create(type)
    }

    /** The profile repository as the graph builds it, the endpoint setting pointing at the server stand-in. */
    fun profiles(): ProfileRepository {
        pointAtTheServer()
        return component.createRepository()
    }

    /** A new account on the server, signed in through the app's API. */
    fun signIn(api: MainApi, userName: String): Backend.Patient {
        val patient = server.backend().addLocalAccount(userName, "secret")
        // Uses the same password given to addLocalAccount; blocking waits for the login answer.
        val answer = blocking { api.loginPatientLocal(LoginLocalRequest(userName, "secret", "1.0", "test")) }
        val tokens = component.authDataSourceProvider.get()
        // Both tokens are stored where the app keeps them, so the app's later requests carry this
        // session.
        tokens.saveAccessToken(answer.data.token)
        tokens.saveRefreshToken(answer.data.refreshToken)
        return patient
    }

    fun backstack(vararg keys: Any): Backstack = Backstack().apply {
        setup(History.of(*keys))
        setStateChanger { }
    }

    /** The message the error handler hands to the screens (its toast events) while [action] runs. */
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    fun messageShown(handler: ToastErrorHandler, action: () -> Unit): String? {
        @Suppress("UNCHECKED_CAST") val events = handler.toastEvents as Flow<String?>
        val shown = CompletableDeferred<String?>()
        // Started on Unconfined before action runs, so the collector is already subscribed when
        // the message is emitted; first() takes only the first message.
        val collector = GlobalScope.launch(Dispatchers.Unconfined) { shown.complete(events.first()) }
        action()
        waitFor("a message") { shown.isCompleted }
        collector.cancel()
        // Returns that message, which is null if the handler emitted null.
        return shown.getCompleted()
    }

    /** Runs the main looper until the condition holds (coroutines on IO hand back to the main thread). */
    fun waitFor(what: String, condition: () -> Boolean) {
        // Ten-second deadline; a condition that is already true returns at once without idling the
        // looper.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            // Idling the main looper runs posted main-thread work; the short sleep gives IO
            // threads time to post more.
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }
}
