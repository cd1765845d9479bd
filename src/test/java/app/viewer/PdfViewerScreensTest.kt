package app.viewer

import android.view.View
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.FileRoutes
import testing.HealthRecordScreens.dismissBannerError
import testing.HealthRecordScreens.sheet
import testing.ScreenDriver
import testing.ScreenDriver.launchSignedIn
import testing.ScreenDriver.pump
import testing.ScreenDriver.server
import testing.ScreenDriver.show
import testing.ScreenDriver.waitForText
import widget.ClipLayout
import java.io.File

/**
 * The PDF viewer (PdfScreenKey) on the bottom sheet of the running app, with the address of a small PDF the server
 * keeps (GET /api/v1/file/{name}): the viewer fetches it and shows its page ("1 / 1"). The key is put on the sheet
 * here, as a link to a server file would: in this (non-commercial) build the screens that open the viewer link only
 * fixed outside addresses (the review policy, the state-services consents); the
 * documents list, the protocol's "Получить в PDF" and the research's file row hand the downloaded file to an outside
 * app (files.FileSaver), and the doctor's diplomas (commercial doctor detail) link /api/doctor/download-file. A PDF
 * whose download breaks off is neither kept nor shown as a document; opened again, it is fetched whole.
 */
@RunWith(RobolectricTestRunner::class)
class PdfViewerScreensTest {

    @After
    fun close() = ScreenDriver.close()

    @Test
    fun aPdfFromTheServerOpensAtItsFirstPage() {
        val a = launchSignedIn()
        dismissBannerError(a)
        val b = server.backend()
        val file = b.files.addFile(null, "leaflet.pdf", "pdf", "application/pdf", FileRoutes.pdf("Page one"))
        backstacks.findBottomSheetBackstack(a).goTo(PdfScreenKey(b.files.url(file.name)))
        pump(1500)
        show(a, "viewer")
        assertTrue("sheet: ${sheet(a)}", sheet(a).last() is PdfScreenKey)
        waitForText(a, "1 / 1")
        assertEquals(listOf(file.name), b.files.downloads.filter { it == file.name })
    }

    @Test
    fun aPdfCutOffMidDownloadIsNotShownAndIsFetchedWholeWhenOpenedAgain() {
        val a = launchSignedIn()
        dismissBannerError(a)
        val b = server.backend()
        val file = b.files.addFile(null, "leaflet.pdf", "pdf", "application/pdf", FileRoutes.pdf("Page one"))
        val cached = File(File(a.cacheDir, "document"), file.name)
        b.files.interruptNextDownload(file.name)
        val sheet = backstacks.findBottomSheetBackstack(a)
        sheet.goTo(PdfScreenKey(b.files.url(file.name)))
        pump(1500)
        show(a, "cut off")
        assertFalse("a partial file is kept", cached.exists())
        assertTrue("a document view is shown", documentViews(a).isEmpty())
        sheet.goBack()
        pump(1500)
        sheet.goTo(PdfScreenKey(b.files.url(file.name)))
        pump(1500)
        show(a, "again")
        waitForText(a, "1 / 1")
        assertEquals(1, documentViews(a).size)
        assertEquals(listOf(file.name, file.name), b.files.downloads.filter { it == file.name })
    }

    /** The document views (the PDF view library's, widget.ClipLayout) shown in the app's windows. */
    private fun documentViews(a: android.app.Activity): List<View> =
        mutableListOf<View>().also { vs -> ScreenDriver.roots(a).forEach { ScreenDriver.views(it, vs) } }.filter { it is ClipLayout }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = ScreenDriver.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = ScreenDriver.stopServer()
    }
}
