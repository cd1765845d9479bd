/*
 * Opens the protocol of a held planned consultation from the events tab's completed list.
 * openProtocol seeds a doctor, a consultation an hour in the past set to state 2, a protocol with
 * a diagnosis code, and one PDF in the protocol's folder. It then keeps the stored file so the
 * tests can check its name and bytes. The second test cuts the next download short and checks that
 * no partial copy stays in the cache and that the next tap fetches the whole file again.
 */
package app.protocol

import android.app.Activity
import app.protocol.ui.ProtocolKey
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
import server.Backend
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
import java.io.File

/**
 * The protocol of a held planned consultation, opened from "События" / "Завершённые": the doctor's record
 * (GET /api/protocol/getByConsultation) and the protocol's files (GET /api/v1/file/folder/{folder}/files); a file
 * whose download breaks off is fetched whole on the next tap.
 */
@RunWith(RobolectricTestRunner::class)
class ProtocolScreensTest {
    /**
     * Assigned in the launch block, and its name and bytes give the cache path and the expected
     * content.
     */
    private lateinit var file: FileRoutes.StoredFile

    @After
    fun close() = ScreenDriver.close()

    /** Launches with a held consultation of Dr Ivanov that has a protocol with one file; opens the protocol. */
    private fun openProtocol(): Activity {
        val a = launchSignedIn { p ->
            val b = server.backend()
            b.addSpecialization("ther", "Терапевт")
            val doctor = b.addDoctor("ivanov-" + p.id, "ther", "Иванов", "Иван", "Иванович")
            // The start time is in seconds since the epoch, one hour before now.
            val c = b.addPlannedConsultation(p.id, doctor, System.currentTimeMillis() / 1000 - 3600, "Болит голова", null)
            b.setConsultationState(c.id, 2)
            // The protocol's folder name is the same one the file is added to, which ties the file
            // to the protocol. mkb10s adds a code with its description.
            b.protocols.addProtocol(c.id, "Головная боль три дня", "Пить больше воды", null, "protocol-${c.id}").mkb10s["R51"] = "Головная боль"
            file = b.files.addFile("protocol-${c.id}", "Анализы", "pdf", "application/pdf", FileRoutes.pdf("Analyses", "of the patient"))
        }
        dismissBannerError(a)
        click(a, "События")
        click(a, "Завершённые")
        show(a, "closed")
        // Tapping the doctor's surname opens the completed consultation's protocol.
        click(a, "Иванов")
        waitForText(a, "Головная боль три дня")
        return a
    }

    @Test
    fun theProtocolShowsTheDoctorsRecordAndItsFiles() {
        val a = openProtocol()
        show(a, "protocol")
        assertTrue("sheet: ${sheet(a)}", sheet(a).last() is ProtocolKey)
        val shown = texts(a)
        assertTrue(shown.toString(), shown.any { it.contains("Пить больше воды") })
        // The diagnosis name must appear in a text other than the complaint, which also begins
        // with Головная боль.
        assertTrue(shown.toString(), shown.any { it.contains("Головная боль") && it != "Головная боль три дня" })
        waitForText(a, "Анализы")
    }

    @Test
    fun aFileCutOffMidDownloadIsFetchedWholeOnTheNextTap() {
        val a = openProtocol()
        waitForText(a, "Анализы")
        // The cached copy sits in a file subfolder of the app's cache, named after the stored file
        // with .pdf added.
        val cached = File(File(RuntimeEnvironment.getApplication().cacheDir, "file"), file.name + ".pdf")
        // Only the next download of this file is cut, so the second tap gets it whole.
        server.backend().files.interruptNextDownload(file.name)
        click(a, "Анализы"); pump(1500)
        show(a, "cut off")
        // A broken download leaves no file behind, so the next tap cannot take a partial copy for
        // a finished one.
        assertFalse("a partial file is kept", cached.exists())
        click(a, "Анализы"); pump(1500)
        show(a, "again")
        // Both taps reached the server, so the second one was not served from cache.
        assertEquals(listOf(file.name, file.name), server.backend().files.downloads)
        // The cached bytes equal the stored file byte for byte.
        assertArrayEquals(file.bytes, cached.readBytes())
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
