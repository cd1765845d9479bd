/*
 * Signs a new account on the test server into the app's dependency graph. It logs in over HTTP
 * with the graph's own OkHttp client and stores the returned tokens where the app reads them. It
 * also starts collecting the error handler's toast events so tests can check which errors were
 * shown. Initialisation runs in declaration order: the endpoint preference and tokens are written
 * first, then shownErrors exists before the collector that fills it. awaitMain then lets a test
 * run the main looper until a condition holds.
 */
package monitoring3

import android.content.Context
import android.os.Looper
import androidx.lifecycle.ViewModel
import app.auth5.AppComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.lordavel.gostelemed.App
import server.Backend
import server.StandInServer

/** Test support: a patient of the server stand-in, signed in to the app's graph (tokens in its TokenStore). */
class SignedInPatient(server: StandInServer, userName: String) {
    /**
     * The cast fails with ClassCastException if the application's graph is not an AppComponent.
     */
    val component = App.instance.applicationComponent as AppComponent
    /**
     * The account is created on the server with the password that the init block below logs in
     * with.
     */
    val patient: Backend.Patient = server.backend().addLocalAccount(userName, "secret")

    init {
        // commit writes the endpoint synchronously, so the graph sees it before the login call
        // below.
        RuntimeEnvironment.getApplication().getSharedPreferences("SHARED PREFERENCES FILENAME", Context.MODE_PRIVATE)
            .edit().putInt("endpoint", 2).commit()
        val body = JSONObject().put("userName", userName).put("password", "secret").toString()
        // Trimming the trailing slash keeps the path from starting with a double slash, whichever
        // form the server URL takes.
        val request = Request.Builder().url(server.url().trimEnd('/') + "/api/v3/auth/patient/login-local")
            .post(body.toRequestBody("application/json".toMediaType())).build()
        // execute is synchronous, and use closes the response. A body without "data" ends in
        // error(text), which throws IllegalStateException carrying the whole server reply.
        val data = component.okHttpClient().newCall(request).execute().use { it.body!!.string().let { text -> JSONObject(text).optJSONObject("data") ?: error(text) } }
        component.authDataSourceProvider.get().setAccessToken(data.getString("token"))
        component.authDataSourceProvider.get().setRefreshToken(data.getString("refreshToken"))
    }

    /** The error messages the screens were handed to show (ToastErrorHandler's toast events), oldest first. */
    val shownErrors = CopyOnWriteArrayList<String?>()

    init {
        @Suppress("UNCHECKED_CAST")
        val events = component.httpErrorHandlerProvider.get().toastEvents as Flow<String?>
        // Dispatchers.Unconfined starts the collector at once on the calling thread, so it is
        // subscribed before the constructor returns and no early toast is missed.
        GlobalScope.launch(Dispatchers.Unconfined) { events.collect { shownErrors.add(it) } }
    }

    /**
     * Builds the view model straight from the graph's factory, outside any ViewModelStore, so the
     * test holds the only reference.
     */
    fun <T : ViewModel> viewModel(type: Class<T>): T = component.viewModelFactory().create(type)

    companion object {
        /** Runs the main looper until [done] holds (the view models resume there after their IO). */
        fun awaitMain(done: () -> Boolean) {
            // The wait is capped at ten seconds from the first call.
            val end = System.currentTimeMillis() + 10_000
            while (true) {
                // idle runs every task already queued on the main looper, where view models post
                // their results.
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                // Past the deadline, check throws IllegalStateException with "timed out".
                check(System.currentTimeMillis() < end) { "timed out" }
                // The short sleep gives background threads time to finish their IO and post to the
                // main looper.
                Thread.sleep(20)
            }
        }
    }
}
