package app.monitoring3

import app.consultation.ConsultationState
import app.monitoring2.DeviceType
import app.monitoring2.MonitoringDetails
import appointment.AppointmentMainViewState
import monitoring3.SignedInPatient
import monitoring3.SignedInPatient.Companion.awaitMain
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringIndicator
import server.StandInServer

/** Filling in a monitoring task's survey and sending it: the answers reach the server for that task. */
@RunWith(RobolectricTestRunner::class)
class MonitoringSurveyTest {

    private val systolic = MonitoringIndicator(id = 11, name = "Systolic", requiredTypeCollection = DeviceType.MANUAL, required = true)
    private val pulse = MonitoringIndicator(id = 12, name = "Pulse", requiredTypeCollection = DeviceType.MANUAL, required = true)

    /** The survey screen's view model, on the task the monitoring screens put in MonitoringRepository. */
    private fun survey(user: SignedInPatient, monitoringId: Long, taskId: Long): MonitoringDetailViewModel {
        user.component.monitoringRepository.get().taskState.value = MonitoringDetails(
            monitoringId, taskId, "Blood pressure", listOf(systolic, pulse), null, null, null, ConsultationState.IN_WORK,
            null, null, null, null, null, null, null, false, false, true, false, false, false, false,
        )
        return user.viewModel(MonitoringDetailViewModel::class.java)
    }

    @Test
    fun theAnswersReachTheServer() {
        val user = SignedInPatient(server, "survey-send")
        val monitoring = server.backend().addMonitoring(user.patient.id, "Blood pressure", "Hypertension", 1)
        val viewModel = survey(user, monitoring.id, monitoring.taskId)
        viewModel.updateAnswer(MeasurementRequest(11, "120", required = true))
        viewModel.updateAnswer(MeasurementRequest(12, "70", required = true))

        var sent = false
        viewModel.sendAnswers { sent = true }
        awaitMain { sent }

        assertEquals(listOf(mapOf("indicator" to 11L, "value" to "120"), mapOf("indicator" to 12L, "value" to "70")), monitoring.measurements)
    }

    @Test
    fun sendingWaitsForEveryRequiredAnswer() {
        val user = SignedInPatient(server, "survey-required")
        val monitoring = server.backend().addMonitoring(user.patient.id, "Blood pressure", "Hypertension", 1)
        val viewModel = survey(user, monitoring.id, monitoring.taskId)

        viewModel.updateAnswer(MeasurementRequest(11, "120", required = true))
        assertFalse(viewModel.canSend.value)
        viewModel.updateAnswer(MeasurementRequest(11, "125", required = true))
        assertFalse(viewModel.canSend.value)
        viewModel.updateAnswer(MeasurementRequest(12, "70", required = true))
        assertTrue(viewModel.canSend.value)
    }

    @Test
    fun aRefusedSendLeavesTheSurveyOpen() {
        val user = SignedInPatient(server, "survey-refused")
        val monitoring = server.backend().addMonitoring(user.patient.id, "Blood pressure", "Hypertension", 1)
        // A task of another patient: the server refuses it.
        val other = server.backend().addMonitoring(server.backend().addLocalAccount("survey-other", "x").id, "Glucose", "Diabetes", 1)
        val viewModel = survey(user, monitoring.id, other.taskId)
        viewModel.updateAnswer(MeasurementRequest(11, "120", required = true))
        viewModel.updateAnswer(MeasurementRequest(12, "70", required = true))

        var sent = false
        viewModel.sendAnswers { sent = true }
        awaitMain { user.shownErrors.isNotEmpty() }

        assertTrue(user.shownErrors.single()!!.startsWith("Unknown task"))
        assertEquals(AppointmentMainViewState.Content, viewModel.uiState.value)
        assertFalse(sent)
        assertTrue(other.measurements.isEmpty() && monitoring.measurements.isEmpty())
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
