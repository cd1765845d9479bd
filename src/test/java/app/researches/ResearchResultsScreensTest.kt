/*
 * Drives the research results list and detail against the test server. Each test seeds researches
 * in the sign-in block, opens them through "Профиль", and sets the profile filter to the holder
 * before opening a research. The first test also reads the drawn bitmap to check the filter's
 * selection mark, the second cuts the first download of the result file short and then checks the
 * cached copy, and the third opens a research answered without a file list. Native graphics mode
 * lets drawn() return the real pixels of the screen.
 */
package app.researches

import android.graphics.Color
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.research.ResearchResultsDetailKey
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import server.FileRoutes
import testing.HealthRecordScreens.clickIconRightOf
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
import java.io.File
import java.util.Date

/**
 * "Профиль" / "Результаты исследований": the account's researches (GET /api/referral/researches), the filter narrowing
 * them to one profile, and a research (GET /api/referral/researches/{id}) with the details of its result file
 * (POST /api/v1/file/files-info).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ResearchResultsScreensTest {
    /**
     * Set in the launch blocks, before any test reads it, so tests can compare against the stored
     * file's name and bytes.
     */
    private lateinit var result: FileRoutes.StoredFile

    @After
    fun close() = ScreenDriver.close()

    @Test
    fun theFilterNarrowsTheListToAProfileAndAResearchOpens() {
        // One day in milliseconds; both researches are dated days before now, the holder's three
        // days back and the child's two.
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        val a = launchSignedIn { p ->
            val b = server.backend()
            // A second account owned by the patient, a child profile, whose research should vanish
            // once the filter narrows to the holder.
            val child = b.addLocalAccount("child-" + p.id, "secret").apply { ownerId = p.id; firstName = "Маша"; lastName = "Петрова"; birthDate = "2015-05-05" }
            result = b.files.addFile(null, "Общий анализ крови", "pdf", "application/pdf", FileRoutes.pdf("Hemoglobin 150 g/l"))
            // Only the holder's research gets the result file, appended to its files by name.
            b.referralRoutes.addResearch(p.id, "Лабораторное", "Общий анализ крови", Date(now - 3 * day), Date(now - day)).files += result.name
            b.referralRoutes.addResearch(child.id, "Лабораторное", "Анализ мочи", Date(now - 2 * day), Date(now - day))
        }
        dismissBannerError(a)
        click(a, "Профиль")
        click(a, "Результаты исследований")
        // The first load may take up to 30 seconds; later waits use the default timeout.
        waitForText(a, "Общий анализ крови", 30_000)
        waitForText(a, "Анализ мочи")
        show(a, "researches")
        // The icon right of the title opens the profile filter.
        clickIconRightOf(a, "Результаты исследований")
        show(a, "filter")
        click(a, "Пётр")
        show(a, "selected")
        // the chosen profile's row shows its mark, right of the name, on the white row
        val name = ScreenDriver.nodes(a, false).single { n -> n.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text } == "Пётр" }.boundsInWindow
        val drawn = ScreenDriver.drawn(a)
        // Scans the drawn row at the name's vertical centre, from its right edge to the bitmap's
        // right edge; any non-white pixel there counts as the selection mark.
        assertTrue("no mark by the chosen profile", (name.right.toInt() until drawn.width).any { drawn.getPixel(it, name.center.y.toInt()) != Color.WHITE })
        click(a, "Применить")
        show(a, "applied")
        waitForText(a, "Общий анализ крови")
        // After applying, the child's research must be gone from the list.
        assertFalse(texts(a).toString(), texts(a).any { it.contains("Анализ мочи") })
        click(a, "Общий анализ крови")
        waitForText(a, "Петров Пётр")
        show(a, "research")
        assertTrue("sheet: ${sheet(a)}", sheet(a).last() is ResearchResultsDetailKey)
        assertTrue(texts(a).toString(), texts(a).containsAll(listOf("Общий анализ крови", "Лабораторное")))
        val research = server.backend().referralRoutes.researches().single { it.name == "Общий анализ крови" }
        // Opening the research must have requested it by id and asked for its file's details.
        assertTrue(server.requests().containsAll(listOf("GET /api/referral/researches/${research.id}", "POST /api/v1/file/files-info")))
    }

    @Test
    fun aResultFileCutOffMidDownloadIsFetchedWholeOnTheNextTap() {
        val a = launchSignedIn { p ->
            result = server.backend().files.addFile(null, "Бланк анализа", "pdf", "application/pdf", FileRoutes.pdf("Glucose 5.1 mmol/l"))
            server.backend().referralRoutes.addResearch(p.id, "Лабораторное", "Анализ крови", Date(), Date()).files += result.name
        }
        dismissBannerError(a)
        click(a, "Профиль")
        click(a, "Результаты исследований")
        waitForText(a, "Анализ крови", 30_000)
        // the filter's profiles are what a research opens with
        clickIconRightOf(a, "Результаты исследований")
        click(a, "Пётр")
        click(a, "Применить")
        click(a, "Анализ крови")
        waitForText(a, "Скачать результат")
        // Where the app caches the downloaded result: the cache's "file" folder, named by the
        // stored name plus ".pdf".
        val cached = File(File(RuntimeEnvironment.getApplication().cacheDir, "file"), result.name + ".pdf")
        // The server cuts the next download of this file short, so the first tap gets a broken
        // copy and the second should get it whole.
        server.backend().files.interruptNextDownload(result.name)
        click(a, "Скачать результат"); pump(1500)
        click(a, "Скачать результат"); pump(1500)
        // Exactly two downloads of this file, and the cache then holding its full bytes, show the
        // broken copy was not kept.
        assertEquals(listOf(result.name, result.name), server.backend().files.downloads.filter { it == result.name })
        assertArrayEquals(result.bytes, cached.readBytes())
    }

    @Test
    fun aResearchWithoutAFileListOpens() {
        val a = launchSignedIn { p ->
            server.backend().referralRoutes.addResearch(p.id, "Лабораторное", "Анализ без бланка", Date(), Date()).noFileList = true
        }
        dismissBannerError(a)
        click(a, "Профиль")
        click(a, "Результаты исследований")
        waitForText(a, "Анализ без бланка", 30_000)
        clickIconRightOf(a, "Результаты исследований")
        click(a, "Пётр")
        click(a, "Применить")
        click(a, "Анализ без бланка")
        waitForText(a, "Петров Пётр")
        assertTrue("sheet: ${sheet(a)}", sheet(a).last() is ResearchResultsDetailKey)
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
