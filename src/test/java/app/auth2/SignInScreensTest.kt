/*
 * Drives sign-in from a fresh first start, both through the state-services web page and through
 * the login behind the picture. Robolectric's WebView loads nothing, so answerThePage does the
 * browser's part. It fetches the page the WebView was asked to load from the test server, posts
 * the given form, and hands the returned redirect to the WebView's client. Each test then checks
 * the back stack: only the main flow after success, only the login screen after a refusal.
 */
package app.auth2

import android.app.Activity
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.esia.EsiaAuthKey
import mainflow.MainFlowKey
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.history
import testing.ScreenDriver.pump
import testing.ScreenDriver.server
import testing.ScreenDriver.top
import testing.ScreenDriver.type
import testing.ScreenDriver.waitForText

/**
 * Signing in from the first start: through the state-services page (the server stand-in's plain page in its place),
 * on to the agreements and the main flow, or its refusal back on the login screen; and with the login and password
 * behind the login picture, after a wrong password.
 */
@RunWith(RobolectricTestRunner::class)
class SignInScreensTest {

    @After
    fun close() = ScreenDriver.close()

    /**
     * Registers a local account with a first name the main screen shows. Tests wait for that name
     * to know sign-in has finished.
     */
    private fun registered(login: String, password: String) =
        server.backend().addLocalAccount(login, password).apply { lastName = "Понд"; firstName = "Эми"; birthDate = "1990-03-05" }

    /**
     * Depth-first search of the view tree for the first WebView; null if there is none.
     */
    private fun webView(v: View): WebView? =
        v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    /**
     * The web view's part (Robolectric's web view loads nothing): the page it opened is read from the server stand-in,
     * its form sent with [form], and the redirect that comes back handed to the web view's client, as the engine does.
     */
    private fun answerThePage(a: Activity, form: String) {
        val web = webView(a.window.decorView)!!
        val url = shadowOf(web).lastLoadedUrl
        // Redirects are not followed, so the Location header of the form's answer can be read.
        val browser = OkHttpClient.Builder().followRedirects(false).build()
        // The GET only checks that a form came back; use closes the response body.
        browser.newCall(Request.Builder().url(url).build()).execute().use { assertTrue(it.body!!.string().contains("<form")) }
        val post = Request.Builder().url(url).post(form.toRequestBody("application/x-www-form-urlencoded".toMediaType())).build()
        // The header must be present; a missing one fails the test on the non-null assertion.
        val location = browser.newCall(post).execute().use { it.header("Location")!! }
        // A request marked as a main-frame redirect, in the shape shouldOverrideUrlLoading
        // receives from the engine.
        val redirect = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(location)
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "POST"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, redirect)
        // Half a second of frames lets the app act on the redirect before the caller checks the
        // screen.
        pump(500)
    }

    @Test
    fun theStateServicesSignInGoesOnToTheMainFlow() {
        registered("amy.pond", "leadworth")
        val a = FirstStart.toTheLoginScreen()
        click(a, "Войти через Госуслуги")
        assertTrue("top: ${top(a)}", top(a) is EsiaAuthKey)

        answerThePage(a, "login=amy.pond&password=leadworth&decision=allow")
        waitForText(a, "Эми")
        // Sign-in must replace the whole history, leaving only the main flow.
        assertEquals(listOf(MainFlowKey(0)), history(a))
    }

    @Test
    fun aRefusalAtTheStateServicesShowsItsMessageOnTheLoginScreen() {
        val a = FirstStart.toTheLoginScreen()
        click(a, "Войти через Госуслуги")

        answerThePage(a, "decision=deny")
        // The refusal shows as a toast, and the history holds only the login screen's key type.
        assertEquals("Отказано в доступе", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(AuthKey::class.java), history(a).map { it.javaClass })
    }

    @Test
    fun theLoginBehindThePictureSignsInAfterAWrongPassword() {
        registered("rory", "centurion")
        val a = FirstStart.toTheLoginScreen()
        FirstStart.signInWithLogin(a, "rory", "wrong")
        waitForText(a, "Неверный логин или пароль")
        // After the wrong password, the password screen stays on top. Its key is
        // app.auth4.AuthKey, not this package's AuthKey.
        assertTrue("top: ${top(a)}", top(a) is app.auth4.AuthKey)

        // Only the password field is retyped; the login stays from the first attempt.
        type(a, 1, "centurion")
        click(a, "Войти", 100)
        waitForText(a, "Эми")
        assertEquals(listOf(MainFlowKey(0)), history(a))
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = ScreenDriver.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = ScreenDriver.stopServer()
    }
}
