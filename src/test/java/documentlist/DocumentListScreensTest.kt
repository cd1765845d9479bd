/*
 * Drives the documents screen against the test server. openDocuments adds two agreements that
 * point at the same stored PDF, signs only the rules agreement when asked, and opens the list;
 * close removes the added agreements so they do not show up in later tests on the class's shared
 * server. Tests then tap a document and check the server's download log and the insert statements
 * on the shadowed content resolver, which record each save into Downloads.
 */
package documentlist

import android.graphics.Color
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import server.FileRoutes
import testing.HealthRecordScreens.dismissBannerError
import testing.HealthRecordScreens.sheet
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.launchSignedIn
import testing.ScreenDriver.pump
import testing.ScreenDriver.server
import testing.ScreenDriver.show
import testing.ScreenDriver.texts
import testing.ScreenDriver.waitForText
import java.util.Date

/**
 * "Профиль" / "Документы": the agreements the patient signed (GET /api/agreement/userAgreements), a tap fetching the
 * agreement's file by its id, the file's name (GET /{name}), and saving it into Downloads under that name; with
 * nothing signed the empty state is shown. A file whose download breaks off is not saved: the error shows, and the
 * next tap fetches and saves it whole.
 */
@RunWith(RobolectricTestRunner::class)
class DocumentListScreensTest {
    /**
     * Ids of the agreements added in the current test, removed in close after the screen is
     * closed.
     */
    private val added = mutableListOf<Long>()

    @After
    fun close() {
        ScreenDriver.close()
        added.forEach { server.backend().removeAgreement(it) }
    }

    /**
     * Lazy, so the file is added on first use, after the class's server has started.
     */
    private val file by lazy { server.backend().files.addFile(null, "rules.pdf", "pdf", "application/pdf", FileRoutes.pdf("Rules of the service")) }

    private fun openDocuments(sign: Boolean): android.app.Activity {
        val b = server.backend()
        // Only the rules agreement is ever signed; the mailing agreement stays unsigned and must
        // not be listed.
        val rules = b.addAgreement(1, "Правила сервиса", "Правила пользования сервисом", file.name).also { added += it.id }
        added += b.addAgreement(1, "Рассылка", "Согласие на рассылку", file.name).id
        // Signing puts a date under the rules agreement's id in the patient's signed map before
        // the app loads.
        val a = launchSignedIn { p -> if (sign) p.signed[rules.id] = Date() }
        dismissBannerError(a)
        click(a, "Профиль")
        click(a, "Документы")
        assertTrue("sheet: ${sheet(a)}", sheet(a).last() is DocumentListScreenKey)
        return a
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theSignedAgreementsAreListedAndATapFetchesTheFile() {
        val a = openDocuments(sign = true)
        waitForText(a, "Правила сервиса", 30_000)
        show(a, "documents")
        pump(1000)
        val title = ScreenDriver.nodes(a, false).single { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Правила сервиса" } == true }.boundsInWindow
        val drawn = ScreenDriver.drawn(a)
        // Checks the title is drawn dark: some pixel inside its bounds has a red channel below
        // 0x60, that is 96 of 255.
        assertTrue("the title is in the dark of the primary text", (title.left.toInt() until title.right.toInt()).any { x -> (title.top.toInt() until title.bottom.toInt()).any { y -> Color.red(drawn.getPixel(x, y)) < 0x60 } })
        assertFalse(texts(a).toString(), texts(a).any { it.contains("Рассылка") })
        click(a, "Правила сервиса"); pump(1500)
        show(a, "document")
        assertEquals(listOf(file.name), server.backend().files.downloads.filter { it == file.name })
        // The last insert on the content resolver is the save, and its display name must be the
        // file's name on the server.
        val saved = shadowOf(a.contentResolver).insertStatements.last().contentValues
        assertEquals(file.name, saved.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
    }

    @Test
    fun withNothingSignedTheListIsEmpty() {
        val a = openDocuments(sign = false)
        // The empty case has no text to wait for, so the test pumps two seconds before reading the
        // screen.
        pump(2000)
        show(a, "no documents")
        assertTrue(texts(a).toString(), texts(a).contains("Здесь пока ничего нет"))
        // The empty state must not come from a load error, nor list the unsigned agreement.
        assertFalse(texts(a).toString(), texts(a).any { it.contains("Правила сервиса") || it.contains("Не удалось загрузить данные") })
    }

    @Test
    fun aFileCutOffMidDownloadShowsTheErrorAndIsSavedWholeOnTheNextTap() {
        val a = openDocuments(sign = true)
        waitForText(a, "Правила сервиса", 30_000)
        server.backend().files.interruptNextDownload(file.name)
        click(a, "Правила сервиса"); pump(1500)
        show(a, "cut off")
        // The broken download shows the connection error toast and inserts nothing.
        assertEquals("Нет связи с сервером", ShadowToast.getTextOfLatestToast())
        assertTrue("a partial file is saved", shadowOf(a.contentResolver).insertStatements.isEmpty())
        click(a, "Правила сервиса"); pump(1500)
        show(a, "again")
        assertEquals(listOf(file.name, file.name), server.backend().files.downloads.filter { it == file.name })
        // single shows the second tap saved exactly once, and the two downloads show the file was
        // fetched again whole.
        val saved = shadowOf(a.contentResolver).insertStatements.single().contentValues
        assertEquals(file.name, saved.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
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
