package app.monitoring.overview

import appointment.AppointmentMainViewState
import monitoring3.SignedInPatient
import monitoring3.SignedInPatient.Companion.awaitMain
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest
import server.StandInServer

/** A closed monitoring task's overview: what the patient sent for the task, read back from the server. */
@RunWith(RobolectricTestRunner::class)
class ClosedMonitoringTest {

    /** The overview as ClosedMonitoringFragment sets it up from its key (record id and task id). */
    private fun overview(user: SignedInPatient, recordId: Long, taskId: Long) =
        user.viewModel(ClosedMonitoringViewModel::class.java).apply {
            monitoringId = recordId
            sessionTimestamp = taskId
        }

    @Test
    fun theOverviewShowsTheMeasurementsSentForTheTask() {
        val user = SignedInPatient(server, "closed-overview")
        val monitoring = server.backend().addMonitoring(user.patient.id, "Blood pressure", "Hypertension", 2)
        monitoring.measurements.add(mapOf("indicator" to 11L, "value" to "120"))
        val viewModel = overview(user, monitoring.taskId, monitoring.taskId)

        viewModel.fetchData()
        awaitMain { viewModel.detailsState.value == AppointmentMainViewState.Content }

        assertEquals("Blood pressure", viewModel.overviewState.value.monitoringName)
        assertEquals(mapOf(11L to MeasurementRequest(11L, "120")), viewModel.overviewState.value.answers)
    }

    @Test
    fun anUnknownTaskShowsTheServersMessage() {
        val user = SignedInPatient(server, "closed-unknown")
        val viewModel = overview(user, 999_999L, 999_999L)

        viewModel.fetchData()
        awaitMain { user.shownErrors.isNotEmpty() }

        assertEquals(listOf("Unknown task 999999"), user.shownErrors)
        assertEquals(AppointmentMainViewState.Loading, viewModel.detailsState.value)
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
