/*
 * Drives the ECG recorder's screens from the events tab. The helper puts a monitoring and an ECG
 * device on the server, then opens the overview. Through optional lambdas, a test can capture or
 * extend the monitoring and the device before launch. The helper then checks the session values
 * the overview shows. The tests go on to the Wi-Fi list and editor, the instruction, and the
 * survey that follows it. A separate test feeds a push message straight to the app's messaging
 * service. The class runs in native graphics mode so the pixel checks see real drawing.
 */
package ecg

import android.graphics.Color
import app.ui.screen.WifiKey
import ecg.wifi.edit.ECGEditWifiKey
import monitoring2.EcgMonitoringOverviewKey
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.history
import testing.ScreenDriver.server
import testing.ScreenDriver.texts
import testing.ScreenDriver.type
import testing.ScreenDriver.waitForText
import testing.clickButton
import testing.enabled
import testing.sheetTop
import testing.textHeight
import testing.toTheEvents

/**
 * The ECG recorder from the events tab: the recording's card opens the ECG overview with the session's status from the
 * server; its Wi-Fi networks are listed and a new one saved (not with an empty name); the instruction opens; the survey
 * sent closes the sheet.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EcgScreensTest {

    @After
    fun close() = ScreenDriver.close()

    /** The recording's card on the events opens the ECG overview, which loads the recorder's session from the server. */
    private fun atTheEcgOverview(task: (server.Backend.Monitoring) -> Unit = {}, seed: (MonitoringRoutesDevice) -> Unit = {}): android.app.Activity {
        // The launch lambda receives the new patient, whose id ties the monitoring and the device
        // to them.
        val a = ScreenDriver.launchSignedIn { p ->
            val holter = server.backend().addMonitoring(p.id, "Холтер", "Аритмия", 1).apply { deviceTypes.add(4); task(this) }
            server.backend().monitoringRoutes.addEcgDevice(p.id, "SN-7").apply {
                // These values appear on the overview: 3600 s recorded shows as "1 ч 0 мин", 7200
                // s remaining as "2 ч 0 мин", and battery 80 as "80%".
                sessionStatus = "InProgress"; recordSeconds = 3600; remainingSeconds = 7200; batteryLevel = 80; monitoringId = holter.id
                seed(this)
            }
        }
        ScreenDriver.toTheEvents(a, "В работе")
        click(a, "Холтеровское мониторирование ЭКГ")
        // The recorded time appears only once the session has loaded from the server, so waiting
        // for it also waits for the load.
        waitForText(a, "1 ч 0 мин")
        assertTrue(ScreenDriver.sheetTop(a) is EcgMonitoringOverviewKey)
        assertTrue(texts(a).containsAll(listOf("Идёт запись ЭКГ", "Записано", "2 ч 0 мин", "80%")))
        // The recorder's status reads in one line, as the label under it (it went one letter a line at the right edge).
        assertEquals(ScreenDriver.textHeight(a, "Записано"), ScreenDriver.textHeight(a, "Идёт запись ЭКГ"))
        return a
    }

    @Test
    fun aNetworkIsSavedOnlyWithAName() {
        // Captured from the seed lambda so the saved networks can be read off the device at the
        // end.
        lateinit var device: MonitoringRoutesDevice
        // One saved network, "Работа", is seeded so the list has something to wait for.
        val a = atTheEcgOverview(seed = { device = it; it.wifis.add(mapOf<String, Any>("id" to "w1", "deviceId" to it.id, "name" to "Работа", "password" to "12345678")) })
        // The Wi-Fi screen scans nearby networks: location allowed, GPS and Wi-Fi on.
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        org.robolectric.Shadows.shadowOf(app.getSystemService(android.location.LocationManager::class.java)).apply {
            setLocationEnabled(true); setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true)
        }
        // An empty scan result leaves only the saved networks on the list.
        org.robolectric.Shadows.shadowOf(app.getSystemService(android.net.wifi.WifiManager::class.java)).setScanResults(emptyList())
        click(a, "Доступ к прибору")
        waitForText(a, "Работа")
        assertTrue(ScreenDriver.sheetTop(a) is WifiKey)
        click(a, "Добавить сеть")
        assertTrue(ScreenDriver.sheetTop(a) is ECGEditWifiKey)
        // The password goes into the second field first. With the name still empty, Save must stay
        // disabled.
        type(a, 1, "password1")
        assertFalse(ScreenDriver.enabled(a, "Сохранить"))
        type(a, 0, "Дом")
        // The name is typed on the field's light fill (it was filled with the text's own dark colour).
        val field = ScreenDriver.nodes(a, true).first { androidx.compose.ui.semantics.SemanticsActions.SetText in it.config }.boundsInWindow
        val drawn = ScreenDriver.drawn(a)
        // Samples one pixel 6 px inside the field's left edge at its vertical centre. A luminance
        // above 0.5 counts as light.
        assertTrue("the network's name field is light", Color.luminance(drawn.getPixel(field.left.toInt() + 6, field.center.y.toInt())) > 0.5f)
        ScreenDriver.clickButton(a, "Сохранить")
        waitForText(a, "Дом")
        // The new network is appended after the seeded one on the device's list.
        assertEquals(listOf("Работа", "Дом"), device.wifis.map { it["name"] })
    }

    @Test
    fun theInstructionOpensWithItsSections() {
        val a = atTheEcgOverview()
        click(a, "Инструкция по применению")
        waitForText(a, "Комплектация")
        assertTrue(ScreenDriver.sheetTop(a) is app.ecg.InstructionKey)
        assertTrue(texts(a).containsAll(listOf("Установка", "Эксплуатация")))
    }

    @Test
    fun theInstructionGoesOnToTheSurveyWhichIsAnsweredAndSent() {
        lateinit var monitoring: server.Backend.Monitoring
        // The notification text becomes the message shown after sending, and the required text
        // indicator is the survey's only field.
        val a = atTheEcgOverview(task = {
            monitoring = it; it.notificationText = "Данные получены"
            server.backend().monitoringRoutes.addIndicator(it, "Самочувствие", "text", true)
        })
        click(a, "Инструкция по применению")
        waitForText(a, "Далее")
        ScreenDriver.clickButton(a, "Далее")
        waitForText(a, "Самочувствие")
        assertTrue(ScreenDriver.sheetTop(a) is app.monitoring.survey.EcgAnketaKey)
        type(a, 0, "Хорошее")
        ScreenDriver.clickButton(a, "Отправить")
        waitForText(a, "Данные получены")
        // A history of size 1 means the sheet is back at its root.
        assertEquals(1, backstacks.findBottomSheetBackstack(a).getHistory<Any>().size)
        assertEquals(listOf("Хорошее"), monitoring.measurements.map { it["value"] })
    }

    @Test
    fun aRecorderErrorPushedWhileTheAppIsOpenShowsTheNotice() {
        val a = ScreenDriver.launchSignedIn()
        // The bundle's keys build the push's data. setupService creates the service, and the
        // message is passed straight to onMessageReceived, not through Firebase delivery.
        val push = android.os.Bundle().apply {
            putString("EntityName", "EcgHalterError"); putString("Title", "Ошибка холтера"); putString("Message", "Проверьте электроды")
        }
        org.robolectric.Robolectric.setupService(ru.lordavel.gostelemed.messaging.AppMessagingService::class.java)
            .onMessageReceived(com.google.firebase.messaging.RemoteMessage(push))
        waitForText(a, "Ошибка холтера")
        assertTrue(texts(a).contains("Проверьте электроды"))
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

/**
 * Shortens the nested device type used by the seed lambdas.
 */
private typealias MonitoringRoutesDevice = server.MonitoringRoutes.EcgDevice
