package monitoring2

import app.bluetooth.measurement.GardarexIIOTKey
import app.lanvoto.ui.LanvotoFirstTimeInstructionKey
import appointment.AppointmentMainViewState
import com.zhuinden.simplestack.Backstack
import monitoring3.SignedInPatient
import monitoring3.SignedInPatient.Companion.awaitMain
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** Opening a monitoring task: the overview loads the task from the server and keeps it for the measurement screens. */
@RunWith(RobolectricTestRunner::class)
class MonitoringOverviewTest {

    @Test
    fun openingATaskLoadsItForTheMeasurementScreens() {
        val user = SignedInPatient(server, "overview-open")
        val monitoring = server.backend().addMonitoring(user.patient.id, "Blood pressure", "Hypertension", 1)
        val viewModel = user.viewModel(MonitoringOverviewViewModel::class.java)
        viewModel.monitoringId = monitoring.id
        viewModel.sessionId = monitoring.taskId

        viewModel.getMonitoring()
        awaitMain { viewModel.screenState.value != AppointmentMainViewState.Loading }

        assertEquals(AppointmentMainViewState.Content, viewModel.screenState.value)
        val task = user.component.monitoringRepository.get().taskState.value
        assertEquals(listOf("Blood pressure", monitoring.id, monitoring.taskId), listOf(task.name, task.monitoringId, task.taskId))
    }

    @Test
    fun aLanvotoTaskWithoutAFirstMeasurementOpensTheInstructionSheet() {
        val user = SignedInPatient(server, "overview-lanvoto")
        val monitoring = server.backend().addMonitoring(user.patient.id, "Blood pressure", "Hypertension", 1)
        monitoring.deviceTypes.add(2)
        val sheets = Backstack().apply {
            setup(listOf("root"))
        }
        val viewModel = user.viewModel(MonitoringOverviewViewModel::class.java)
        viewModel.bottomSheetBackStack = sheets
        viewModel.monitoringId = monitoring.id
        viewModel.sessionId = monitoring.taskId

        viewModel.getMonitoring()
        awaitMain { sheets.getHistory<Any>().size == 2 }

        assertTrue(sheets.getHistory<Any>().last() is LanvotoFirstTimeInstructionKey)
        // The task is marked as in work on the server as the sheet opens.
        awaitMain { "PATCH /api/remote-monitoring/task/${monitoring.taskId}/status" in server.requests() }
    }

    @Test
    fun anIiotGlucometerTaskWithoutAFirstMeasurementOpensTheDeviceSheet() {
        val user = SignedInPatient(server, "overview-gardarex")
        val monitoring = server.backend().addMonitoring(user.patient.id, "Glucose", "Diabetes", 1)
        monitoring.deviceTypes.add(3)
        monitoring.rostecIntegration = true
        val sheets = Backstack().apply { setup(listOf("root")) }
        val viewModel = user.viewModel(MonitoringOverviewViewModel::class.java)
        viewModel.bottomSheetBackStack = sheets
        viewModel.monitoringId = monitoring.id
        viewModel.sessionId = monitoring.taskId

        viewModel.getMonitoring()
        awaitMain { viewModel.screenState.value != AppointmentMainViewState.Loading }

        assertEquals(AppointmentMainViewState.Content, viewModel.screenState.value)
        assertTrue(sheets.getHistory<Any>().last() is GardarexIIOTKey)
    }

    @Test
    fun aLanvotoTaskWithAFirstMeasurementShowsTheOverview() {
        val user = SignedInPatient(server, "overview-lanvoto-measured")
        val monitoring = server.backend().addMonitoring(user.patient.id, "Blood pressure", "Hypertension", 1)
        monitoring.deviceTypes.add(2)
        monitoring.measurements.add(mapOf("indicator" to 11L, "value" to "120"))
        val sheets = Backstack().apply { setup(listOf("root")) }
        val viewModel = user.viewModel(MonitoringOverviewViewModel::class.java)
        viewModel.bottomSheetBackStack = sheets
        viewModel.monitoringId = monitoring.id
        viewModel.sessionId = monitoring.taskId

        viewModel.getMonitoring()
        awaitMain { viewModel.screenState.value != AppointmentMainViewState.Loading }

        assertEquals(AppointmentMainViewState.Content, viewModel.screenState.value)
        assertEquals(listOf("root"), sheets.getHistory<Any>().toList())
    }

    @Test
    fun aTaskTheServerDoesNotKnowShowsTheErrorState() {
        val user = SignedInPatient(server, "overview-unknown")
        val viewModel = user.viewModel(MonitoringOverviewViewModel::class.java)
        viewModel.monitoringId = 999_999L
        viewModel.sessionId = 999_999L

        viewModel.getMonitoring()
        awaitMain { viewModel.screenState.value != AppointmentMainViewState.Loading }

        assertEquals(AppointmentMainViewState.Error, viewModel.screenState.value)
        assertTrue(user.shownErrors.single()!!.startsWith("Unknown task"))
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
