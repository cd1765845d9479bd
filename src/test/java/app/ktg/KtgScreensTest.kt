/*
 * Runs the KTG examination through the screens under native graphics. startRecording seeds a
 * monitoring task that requires device type 1 and continues it from the events. A simulated
 * monitor then advertises, the examination and a KtgService instance start, and a 3000-byte
 * recording is written where the examination reads it. Time moves by idling the main looper in
 * whole seconds, and the recorder's fhrState shows how far the examination's clock has run.
 * finishAndSend walks the finish dialogs, and each test checks the screen's text, its colours or
 * the files the server's device store holds.
 */
package app.ktg

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ktg.screens.KtgDeviceSearchKey
import ktg.examination.ExaminationKey
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import ru.lordavel.gostelemed.ui.ktg.extra.KtgService
import ru.lordavel.rttelemed.R
import testing.DeviceScreens
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.pump
import testing.ScreenDriver.server
import testing.ScreenDriver.texts
import testing.ScreenDriver.waitForText
import java.io.File
import java.time.Duration

/** KTG: the device search finds the fetal monitor, the examination records, the recording is sent. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class KtgScreensTest {
    /**
     * Created once recording starts, and destroyed in close before the screens are.
     */
    private var service: KtgService? = null

    /**
     * Destroys the service before ScreenDriver closes the screens.
     */
    @After fun close() { service?.onDestroy(); ScreenDriver.close() }

    /**
     * Read from the app graph on each call, to see the examination clock's value.
     */
    private fun recorder() = (ru.lordavel.gostelemed.App.instance.applicationComponent as app.auth5.AppComponent).ktgDataSource.get()

    /** Seconds pass on the examination's clock (the app's main looper). */
    private fun passSeconds(seconds: Long) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds)); pump(200) }

    /**
     * Kept so that a test can remove it from the server mid-examination.
     */
    private lateinit var monitoring: server.Backend.Monitoring

    /** From the start to a recording running: the task from the events, the device search finds the monitor, the examination starts it. */
    private fun startRecording(): Activity {
        val a = ScreenDriver.launchSignedIn { p ->
            monitoring = server.backend().addMonitoring(p.id, "КТГ", "Беременность", 1).apply {
                // The indicator's required_type_collection matches the device type added to the
                // monitoring.
                deviceTypes.add(1); server.backend().monitoringRoutes.addIndicator(this, "КТГ", "text", true)["required_type_collection"] = "1"
            }
        }
        // Readies the simulated phone before any device screen opens.
        DeviceScreens.phoneReady()
        DeviceScreens.continueTask(a, "КТГ")
        waitForText(a, a.getString(R.string.ktg_instruction_title))
        assertTrue(DeviceScreens.sheetTop(a) is KtgDeviceSearchKey)
        assertEquals(1, DeviceScreens.advertise(DeviceScreens.device("CTG-2000")))
        pump(1000)
        click(a, a.getString(R.string.ktg_instruction_btn_continue))
        assertTrue(DeviceScreens.sheetTop(a) is ExaminationKey)
        // Started after the examination screen opens, and kept in the field so close() can destroy
        // it.
        service = Robolectric.buildService(KtgService::class.java).create().get()
        waitForText(a, a.getString(R.string.ktg_examination_pre_start))
        pump(500)
        click(a, a.getString(R.string.ktg_begin_record))
        // what the monitor recorded, where the examination reads it
        File(a.cacheDir, "ktg").mkdirs(); File(a.cacheDir, "ktg/record.mp3").writeBytes(ByteArray(3000) { it.toByte() })
        return a
    }

    private fun finishAndSend(a: Activity) {
        click(a, a.getString(R.string.ktg_device_finish_examination))
        click(a, a.getString(R.string.ktg_alert_finish))
        waitForText(a, a.getString(R.string.ktg_on_success))
        click(a, a.getString(R.string.ktg_continue))
    }

    @Test
    fun theMonitorFoundTheExaminationRecordedAndSent() {
        val a = startRecording()
        // Brings the clock to exactly 2399 s, whatever it reached during startup. For example, if
        // it reads 7, 2392 seconds pass.
        passSeconds(2399 - recorder().fhrState.value.current)
        // before 40 minutes the finish is ahead of time; at exactly 2400 s it is not
        assertTrue(texts(a).contains(a.getString(R.string.ktg_device_finish_examination_ahead)))
        // One more second reaches 2400.
        passSeconds(1)
        assertEquals(2400L, recorder().fhrState.value.current)
        assertTrue(texts(a).contains(a.getString(R.string.ktg_device_finish_examination)))
        assertTrue(texts(a).none { it == a.getString(R.string.ktg_device_finish_examination_ahead) })

        finishAndSend(a)

        waitForText(a, a.getString(R.string.ktg_upload_dialog_success_title))
        // the examination's status reads on a light ground, not in violet on the violet fill
        val status = ScreenDriver.nodes(a, false).single { n -> n.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text } == a.getString(R.string.ktg_on_success) }.boundsInWindow
        val drawn = ScreenDriver.drawn(a)
        // Counts every pixel colour inside the status text's bounds and takes the most frequent
        // one as the ground.
        val ground = (status.left.toInt() until status.right.toInt()).flatMap { x -> (status.top.toInt() until status.bottom.toInt()).map { drawn.getPixel(x, it) } }.groupingBy { it }.eachCount().maxBy { it.value }.key
        // A luminance above 0.5 counts as a light ground.
        assertTrue("the status's ground: ${Integer.toHexString(ground)}", Color.luminance(ground) > 0.5f)
        // The last file stored must be the 3000-byte recording written in startRecording.
        val file = server.backend().devices.files().last()
        assertEquals("record.mp3" to 3000, file.name to file.size)
    }

    @Test
    fun aRecordingTheServerRefusesOffersToSendAgain() {
        val a = startRecording()
        // Brings the clock to exactly 2400 s, so the plain finish button is the one shown.
        passSeconds(2400 - recorder().fhrState.value.current)
        // the doctor removed the monitoring meanwhile
        server.backend().monitoringRoutes.removeMonitoring(monitoring)
        // The file count before sending, so the assertion below can show that the refused send
        // stored nothing.
        val kept = server.backend().devices.files().size

        finishAndSend(a)

        waitForText(a, a.getString(R.string.ktg_upload_dialog_error_title))
        assertTrue(texts(a).contains(a.getString(R.string.ktg_upload_repeat)))
        assertEquals(kept, server.backend().devices.files().size)
    }

    @Test
    fun beforeAnyReadingTheHeartRateAndToneShowNoNumber() {
        val a = startRecording()
        val shown = texts(a)
        // Each label is followed in the text list by its value, and both values must read "--".
        assertEquals(listOf("--", "--"), listOf(R.string.ktg_fhr, R.string.ktg_toco).map { shown[shown.indexOf(a.getString(it)) + 1] })
    }

    companion object {
        @BeforeClass @JvmStatic fun startServer() = ScreenDriver.startServer()
        @AfterClass @JvmStatic fun stopServer() = ScreenDriver.stopServer()
    }
}
