/*
 * Opens the PDF viewer on the bottom sheet with the address of a one-page PDF stored on the test
 * server. It then checks that the viewer downloads the file exactly once and shows the page
 * counter "1 / 1". The key is pushed straight onto the sheet's backstack rather than reached
 * through a screen.
 */
package app.viewer

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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

/**
 * The PDF viewer (PdfScreenKey) on the bottom sheet of the running app, with the address of a small PDF the server
 * keeps (GET /api/v1/file/{name}): the viewer fetches it and shows its page ("1 / 1"). The key is put on the sheet
 * here, as a link to a server file would: in this (non-commercial) build the screens that open the viewer link only
 * fixed outside addresses (the review policy, the state-services consents); the
 * documents list, the protocol's "Получить в PDF" and the research's file row hand the downloaded file to an outside
 * app (files.FileSaver), and the doctor's diplomas (commercial doctor detail) link /api/doctor/download-file.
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
        // The key carries the file's full server URL built by b.files.url.
        backstacks.findBottomSheetBackstack(a).goTo(PdfScreenKey(b.files.url(file.name)))
        // Gives the sheet's transition and the viewer's fetch 1.5 seconds to run.
        pump(1500)
        show(a, "viewer")
        assertTrue("sheet: ${sheet(a)}", sheet(a).last() is PdfScreenKey)
        waitForText(a, "1 / 1")
        // Exactly one download, of this file, so the viewer fetched the file once.
        assertEquals(listOf(file.name), b.files.downloads)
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
