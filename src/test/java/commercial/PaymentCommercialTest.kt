/*
 * Books a paid slot from the doctor's card and checks several steps of the consultation detail.
 * The detail must be drawn on white, and its price must change after a wrong and then a valid
 * promo code. The payment page loads in a WebView, whose address the test posts to directly with
 * OkHttp. The page fails until the backend marks the appointment paid, and then answers with a
 * redirect. The test hands that redirect to the app's WebViewClient and waits for the booking
 * confirmation.
 */
package commercial

import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.ui.consultation2.ConsultationPaymentKey
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testing.CommercialScreens
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.launchSignedIn
import testing.ScreenDriver.top
import testing.ScreenDriver.server
import testing.ScreenDriver.type
import testing.ScreenDriver.waitForText
import java.util.Calendar

/**
 * Booking a paid consultation from the doctor's card: the consultation detail (on the theme's white, not over the home
 * screen) with its price, a promo code (a wrong one first), then the payment on the bank's page (the stand-in's), which
 * goes through only once the test pays.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PaymentCommercialTest {

    @After
    fun close() = ScreenDriver.close()

    /**
     * Depth-first search for the first WebView in the view tree; null if there is none.
     */
    private fun webView(v: View): WebView? =
        v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    /** The bank's page as a browser sends its form: what comes back (a page, or the redirect's Location). */
    private fun payOnThePage(url: String): String {
        // Redirects are not followed, so a paid page's Location header is returned instead of the
        // page it points to.
        val browser = OkHttpClient.Builder().followRedirects(false).build()
        // An empty POST, as the page's form sends it.
        val post = Request.Builder().url(url).post(ByteArray(0).toRequestBody()).build()
        // use closes the response. The result is the Location header if present, otherwise the
        // body's text.
        return browser.newCall(post).execute().use { it.header("Location") ?: it.body!!.string() }
    }

    @Test
    fun theConsultationIsPaidAtThePromoCodesPriceAfterAWrongCode() {
        // Tomorrow at 10:00 local time, in epoch seconds; the milliseconds are dropped by the
        // division.
        val slot = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1); set(Calendar.HOUR_OF_DAY, 10); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0) }.timeInMillis / 1000
        val a = launchSignedIn {
            server.backend().addSpecialization("pay-s", "Терапевт")
            val doctor = server.backend().addDoctor("pay-d", "pay-s", "Орлов", "Игорь", "Олегович", slot)
            server.backend().payments.setPrice(doctor, 1500)
            // A 10% code: 1500 − 150 = 1350, the price checked after it is applied.
            server.backend().payments.addPromoCode("ЗДОРОВЬЕ", 10)
        }
        click(a, "Показать все")
        waitForText(a, "Орлов")
        click(a, "Орлов")
        waitForText(a, "10:00")
        click(a, "10:00")
        click(a, "Записаться")
        waitForText(a, "Стоимость: 1500 ₽")
        val drawn = ScreenDriver.drawn(a)
        // The top 100 rows of a column 4 px from the right edge must all be white, so the form is
        // not drawn over the home screen.
        assertTrue("the form's margin is on the theme's white", (0 until 100).all { drawn.getPixel(drawn.width - 4, it) == Color.WHITE })

        // Field 1 is the promo code field; "СКИДКА" is not a stored code.
        type(a, 1, "СКИДКА")
        click(a, "Применить")
        waitForText(a, "Промокод не найден")
        type(a, 1, "ЗДОРОВЬЕ")
        click(a, "Применить")
        waitForText(a, "Стоимость: 1350 ₽ (1500 ₽)")

        CommercialScreens.tickAll(a)
        click(a, "10:00")
        CommercialScreens.waitUntil("the bank's page") { top(a) is ConsultationPaymentKey }
        val web = webView(a.window.decorView)!!
        // The address the WebView was last told to load, the payment page.
        val page = shadowOf(web).lastLoadedUrl
        // Before the appointment is marked paid, the page answers "Оплата не прошла".
        assertTrue(payOnThePage(page).contains("Оплата не прошла"))
        // Marks the newest appointment paid, so the next post gets a redirect.
        server.backend().payments.setPaid(server.backend().appointments().last().id)
        val redirect = payOnThePage(page)
        // Passes the redirect to the app's WebViewClient as a main-frame POST redirect, the way
        // the WebView would report it; the app then leaves the payment page.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(redirect)
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "POST"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        waitForText(a, "Вы записаны на приём")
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
