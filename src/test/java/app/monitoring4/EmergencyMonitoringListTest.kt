package app.monitoring4

import appointment.AppointmentMainViewState
import com.zhuinden.simplestack.Backstack
import monitoring2.MonitoringOverviewKey
import monitoring3.SignedInPatient
import monitoring3.SignedInPatient.Companion.awaitMain
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The emergency sheet's monitoring choice: one active monitoring opens at once, several are listed. */
@RunWith(RobolectricTestRunner::class)
class EmergencyMonitoringListTest {

    private fun choice(user: SignedInPatient, sheets: Backstack) =
        user.viewModel(EmergencyMonitoringListViewModel::class.java).apply { bottomSheetBackStack = sheets }

    @Test
    fun aSingleActiveMonitoringOpensItsOverview() {
        val user = SignedInPatient(server, "emergency-single")
        val monitoring = server.backend().addMonitoring(user.patient.id, "Blood pressure", "Hypertension", 1)
        val sheets = Backstack().apply { setup(listOf("root")) }

        choice(user, sheets).getActiveMonitoringsList()
        awaitMain { sheets.getHistory<Any>().size == 2 }

        assertEquals(MonitoringOverviewKey(monitoring.id, null), sheets.getHistory<Any>().last())
    }

    @Test
    fun severalActiveMonitoringsAreListed() {
        val user = SignedInPatient(server, "emergency-several")
        server.backend().addMonitoring(user.patient.id, "Blood pressure", "Hypertension", 1)
        server.backend().addMonitoring(user.patient.id, "Glucose", "Diabetes", 1)
        val sheets = Backstack().apply { setup(listOf("root")) }
        val viewModel = choice(user, sheets)

        viewModel.getActiveMonitoringsList()
        awaitMain { viewModel.uiState.value != AppointmentMainViewState.Loading }

        assertEquals(AppointmentMainViewState.Content, viewModel.uiState.value)
        assertEquals(listOf("Blood pressure", "Glucose"), viewModel.monitoringList.value.map { it.name })
        assertEquals(listOf("root"), sheets.getHistory<Any>().toList())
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
