package monitoring3

import appointment.AppointmentMainViewState
import monitoring3.SignedInPatient.Companion.awaitMain
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The monitoring list: the active and closed tabs load the patient's monitorings from the server. */
@RunWith(RobolectricTestRunner::class)
class MonitoringListTest {

    @Test
    fun theActiveTabShowsThePatientsActiveMonitorings() {
        val user = SignedInPatient(server, "list-active")
        server.backend().addMonitoring(user.patient.id, "Blood pressure", "Hypertension", 1)
        server.backend().addMonitoring(user.patient.id, "Glucose", "Diabetes", 2)
        val viewModel = user.viewModel(MonitoringListViewModel::class.java)

        viewModel.loadActiveMonitorings()
        awaitMain { viewModel.activeState.value != AppointmentMainViewState.Loading }

        assertEquals(AppointmentMainViewState.Content, viewModel.activeState.value)
        assertEquals(listOf("Blood pressure"), viewModel.activeMonitorings.value.map { it.name })
    }

    @Test
    fun noClosedMonitoringsShowsTheEmptyState() {
        val user = SignedInPatient(server, "list-empty")
        server.backend().addMonitoring(user.patient.id, "Blood pressure", "Hypertension", 1)
        val viewModel = user.viewModel(MonitoringListViewModel::class.java)

        viewModel.loadClosedMonitorings()
        awaitMain { viewModel.closedState.value != AppointmentMainViewState.Loading }

        assertEquals(AppointmentMainViewState.Empty, viewModel.closedState.value)
    }

    @Test
    fun aLoadAfterTheSessionExpiredShowsTheErrorState() {
        val user = SignedInPatient(server, "list-expired")
        server.backend().addMonitoring(user.patient.id, "Blood pressure", "Hypertension", 1)
        val viewModel = user.viewModel(MonitoringListViewModel::class.java)
        viewModel.loadActiveMonitorings()
        awaitMain { viewModel.activeState.value == AppointmentMainViewState.Content }

        // Neither token is valid any more: the refresh fails and the reload ends in the error state.
        server.backend().expireAccessTokens()
        server.backend().expireRefreshTokens()
        viewModel.loadActiveMonitorings()
        awaitMain { viewModel.activeState.value != AppointmentMainViewState.Loading }

        assertEquals(AppointmentMainViewState.Error, viewModel.activeState.value)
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
