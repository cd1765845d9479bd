/*
 * Launches AppActivity against the test server and checks the resulting navigation history in four
 * cases: no token, a token with a forced update, a kept login, and an unauthorized event. The
 * server address goes into a system property before the app builds its graph, and each test first
 * writes the endpoint preference that selects it. Tokens or app versions are seeded as each case
 * needs before launch. Each test reads the simple-stack history once the main looper has run, and
 * ScreenDriver closes the activity afterwards.
 */
package ru.lordavel.gostelemed.ui

import android.content.Context
import android.content.Intent
import android.os.Looper
import app.auth2.AuthKey
import app.auth5.AppComponent
import app.endpoint.EndpointChangeKey
import app.update.UpdateKey
import com.zhuinden.simplestack.navigator.Navigator
import mainflow.MainFlowKey
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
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
import ru.lordavel.rttelemed.BuildConfig
import server.StandInServer
import testing.ScreenDriver
import java.time.Duration

/**
 * The start: AppActivity, launched as the launcher does, shows the first screen (the server choice when
 * ENDPOINT_CHANGE_ENABLED, else the start screen) without a token and the start screen with one; an unauthorized
 * event replaces the whole history with login; a kept session goes on to the main flow.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private fun launch(): AppActivity = ScreenDriver.launch()

    /** Each test's activity is destroyed: one left running stalls the next test's screens. */
    @After
    fun close() = ScreenDriver.close()

    /**
     * The simple-stack history, oldest first, so last() is the screen on top.
     */
    private fun history(activity: AppActivity): List<Any> = Navigator.getBackstack(activity).getHistory<Any>()

    /**
     * The same preferences file the app reads its endpoint and token from.
     */
    private fun prefs() =
        RuntimeEnvironment.getApplication().getSharedPreferences("SHARED PREFERENCES FILENAME", Context.MODE_PRIVATE)

    /** The endpoint setting as the endpoint screen stores it: 2 is the dev endpoint, here the server stand-in. */
    @Before
    fun pointAtTheServerStandIn() {
        prefs().edit().putInt("endpoint", 2).commit()
    }

    @Test
    fun withoutTokenTheFirstScreen() {
        val top = history(launch()).last()
        // Which first screen is shown depends on the build flag, so both outcomes are accepted.
        if (BuildConfig.ENDPOINT_CHANGE_ENABLED) {
            assertTrue("top: $top", top is EndpointChangeKey)
        } else {
            assertTrue("top: $top", top is UpdateKey)
        }
    }

    @Test
    fun withTokenTheStartScreen() {
        // An update is required, so the start screen stays (it shows the update prompt) instead of moving on.
        server.backend().setAppVersion("999.0", "999.0", "Update the app", "https://example.org", "Update")
        // Writing the access token directly into preferences is enough for the start to treat the
        // user as signed in.
        prefs().edit().putString("access_token", "token").commit()
        val history = history(launch())
        // A history of exactly one key shows that the start did not push anything past the update
        // screen.
        assertEquals(1, history.size)
        assertTrue("top: ${history.last()}", history.last() is UpdateKey)
    }

    @Test
    fun withAKeptSessionTheMainFlow() {
        // Minimum and current version 0.0 require no update, so the start can move on.
        server.backend().setAppVersion("0.0", "0.0", "", "", "")
        // The kept account gets a name and birth date along with its login.
        server.backend().addLocalAccount("kept", "secret").apply { lastName = "Petrov"; firstName = "Petr"; birthDate = "1990-01-01" }
        val component = App.instance.applicationComponent as AppComponent
        val body = JSONObject().put("userName", "kept").put("password", "secret").toString()
        val request = Request.Builder().url(server.url().trimEnd('/') + "/api/v3/auth/patient/login-local")
            .post(body.toRequestBody("application/json".toMediaType())).build()
        // getJSONObject throws JSONException if the login reply has no "data", failing the test at
        // the login step.
        val data = component.okHttpClient().newCall(request).execute().use { JSONObject(it.body!!.string()).getJSONObject("data") }
        component.authDataSourceProvider.get().setAccessToken(data.getString("token"))
        component.authDataSourceProvider.get().setRefreshToken(data.getString("refreshToken"))
        // The home tab's banner carousel animates forever: frames come only as the clock moves on.
        val activity = ScreenDriver.launch()
        val end = System.currentTimeMillis() + 10_000
        // Each pass advances the looper clock by one 16 ms frame, so animation frames run. The
        // loop stops after ten seconds even if the main flow never appears.
        while (history(activity).last() !is MainFlowKey && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(20)
        }
        // Comparing classes requires the main flow to have replaced the start screens entirely,
        // not sit above them.
        assertEquals(listOf(MainFlowKey::class.java), history(activity).map { it.javaClass })
    }

    @Test
    fun unauthorizedEventReplacesTheHistoryWithLogin() {
        val activity = launch()
        (App.instance.applicationComponent as AppComponent).unauthorizedEventDataSourceProvider.get().events.tryEmit(Unit)
        shadowOf(Looper.getMainLooper()).idle()
        val history = history(activity)
        // A single AuthKey means the whole earlier history was cleared, not just topped with
        // login.
        assertEquals(1, history.size)
        assertTrue("top: ${history.last()}", history.last() is AuthKey)
    }

    companion object {
        private lateinit var server: StandInServer

        /** The server stand-in, before the app exists: the graph's dev endpoint takes its address. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Started before any test, because App reads the server address while building its
            // graph.
            server = StandInServer.start()
            server.trustThisServer()
            System.setProperty("telemed.server", server.url())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            // Cleared so test classes run later in the same JVM do not inherit this server's
            // address.
            System.clearProperty("telemed.server")
            server.close()
        }
    }
}
