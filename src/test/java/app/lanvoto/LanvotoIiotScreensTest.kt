/*
 * Drives the signed-in app under Robolectric through a pressure task created with rostec set, from
 * the events list to the IIOT measurement sheet, while a seeded Bluetooth device supplies the
 * reading. The SDK and connection flags are reset before and after each test because they live in
 * statics, the screen driver is closed after each test, and one server serves the whole class. The
 * reading has to appear value by value, and the send button stays disabled until the device
 * disconnects. Sending must leave exactly one observations package on the backend.
 */
package app.lanvoto

import app.glucose.DeviceManager
import app.glucose.DeviceSdk
import app.glucose.DeviceState
import measurement.Lanvoto1MeasurementIIOTKey
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lordavel.rttelemed.R
import testing.DeviceScreens
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.server
import testing.ScreenDriver.texts
import testing.ScreenDriver.waitForText
import testing.clickButton
import testing.enabled
import testing.toTheEvents

/** Lanvoto tonometer of an IIOT (Rostec) monitoring: the task opens the IIOT measurement screen, the meter SDK reads the cuff, uploads and the reading shows. */
@RunWith(RobolectricTestRunner::class)
class LanvotoIiotScreensTest {
    // The SDK keeps its listener in statics, which outlive the app of an earlier test here.
    @Before @After fun freshSdk() { DeviceSdk.initialized = false; DeviceManager.connecting = false }
    @After fun close() = ScreenDriver.close()

    @Test
    fun theTonometersReadingIsShownAndSent() {
        // The same address is seeded with the reading and given to the advertised device, so the
        // advertisement reaches the device that carries the seeded values.
        val address = "00:11:22:33:44:99"
        // the cuff's reading on the Blood Pressure Measurement characteristic: pulse present; 120, 80, mean 93, pulse 70 (SFLOATs)
        ble.BleManager.seed(address).values["00002a35-0000-1000-8000-00805f9b34fb"] = byteArrayOf(0x04, 120, 0, 80, 0, 93, 0, 70, 0)
        // The launch block gets the new patient and adds a text-type pressure task with rostec =
        // true. The assertion below expects the IIOT measurement key for this task.
        val a = ScreenDriver.launchSignedIn { p ->
            testing.pressureTask(p.id, "text", rostec = true)
        }
        DeviceScreens.phoneReady()
        // also applies bond to the device and still returns the device, so tonometer is the bonded
        // device itself.
        val tonometer = DeviceScreens.device("651BLE", address).also(DeviceScreens::bond)
        ScreenDriver.toTheEvents(a, "В работе")
        click(a, "Мониторинг: Давление")
        waitForText(a, a.getString(R.string.lanvoto_result_title))
        assertTrue(DeviceScreens.sheetTop(a) is Lanvoto1MeasurementIIOTKey)
        val send = a.getString(R.string.lanvoto_result_bottom_button)

        // advertise returns a count, and it must be exactly 1 for the reading to start flowing.
        assertEquals(1, DeviceScreens.advertise(tonometer))
        // the three values come one by one from the SDK's thread
        for (value in listOf("120", "/80", "70")) waitForText(a, value)
        // All three values are on screen, but send stays off while the device is still connected.
        assertFalse(ScreenDriver.enabled(a, send))
        // the cuff switches off: the SDK uploads the reading to the gateway and the screen lets it be sent
        o6.a_2.a_3.a.disconnect(DeviceState.device)
        // The loop polls for up to 10 s of wall time and pumps the looper 100 ms at a time,
        // because the upload enables the button later. check fails the test and names the button
        // if the button never turns on.
        val end = System.currentTimeMillis() + 10_000
        while (!ScreenDriver.enabled(a, send)) { check(System.currentTimeMillis() < end) { "'$send' stays off" }; ScreenDriver.pump(100) }
        ScreenDriver.clickButton(a, send)
        // The confirmation text appears only once the send has gone through.
        waitForText(a, a.getString(R.string.monitoring_data_sent_default_text))
        // the SDK's package reached the gateway stand-in
        assertEquals(1, server.backend().observations.packages().size)
    }

    companion object {
        /**
         * The server starts once for the class and stops after its last test, so every test shares
         * it and adds its own patient through launchSignedIn.
         */
        @BeforeClass @JvmStatic fun startServer() = ScreenDriver.startServer()
        @AfterClass @JvmStatic fun stopServer() = ScreenDriver.stopServer()
    }
}
