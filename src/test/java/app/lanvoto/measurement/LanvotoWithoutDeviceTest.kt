package app.lanvoto.measurement

import app.consultation.ConsultationState
import app.monitoring2.CanonicalName
import app.monitoring2.DeviceType
import app.monitoring2.MonitoringDetails
import monitoring3.SignedInPatient
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner
import android.os.Looper
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringIndicator
import server.StandInServer

/** The blood-pressure monitor's measurement screen with no monitor present. */
@RunWith(RobolectricTestRunner::class)
class LanvotoWithoutDeviceTest {

    @Test
    fun withoutAReadingFromTheMonitorTheAnsweredSurveyCannotBeSent() {
        val user = SignedInPatient(server, "lanvoto-no-device")
        val monitoring = server.backend().addMonitoring(user.patient.id, "Blood pressure", "Hypertension", 1)
        val wellBeing = MonitoringIndicator(id = 21, name = "Well-being", requiredTypeCollection = DeviceType.MANUAL, required = true)
        val systolic = MonitoringIndicator(id = 22, canonicalName = CanonicalName.LANVOTO_SYS, requiredTypeCollection = DeviceType.LANVOTO, required = true)
        user.component.monitoringRepository.get().taskState.value = MonitoringDetails(
            monitoring.id, monitoring.taskId, "Blood pressure", listOf(wellBeing, systolic), null, null, null, ConsultationState.IN_WORK,
            null, null, null, null, null, null, null, false, false, true, false, true, false, false,
        )
        val viewModel = user.viewModel(Lanvoto1MeasurementViewModel::class.java)

        viewModel.updateAnswer(MeasurementRequest(21, "good", required = true))
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(viewModel.canSend.value)
    }

    companion object {
        private lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer.start()
            server.trustThisServer()
            System.setProperty("telemed.server", server.url())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty("telemed.server")
            server.close()
        }
    }
}
