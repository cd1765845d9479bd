package documentlist

import app.account.SignedInPatient
import app.account.SignedInPatient.server
import app.account.SignedInPatient.waitFor
import appointment.AppointmentMainViewState
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

/** The account's documents list (its view model): the agreements the active profile signed, or the empty state. */
@RunWith(RobolectricTestRunner::class)
class DocumentListTest {

    private fun documents(userName: String, sign: Boolean): DocumentListViewModel {
        val viewModel = SignedInPatient.viewModel(DocumentListViewModel::class.java)
        val patient = SignedInPatient.signIn(SignedInPatient.profiles().moshiApiService, userName)
        if (sign) patient.signed[terms] = Date()
        viewModel.fetchData()
        waitFor("the documents") { viewModel.state.value != AppointmentMainViewState.Loading && viewModel.state.value != null }
        return viewModel
    }

    @Test
    fun theSignedAgreementsAreListed() {
        val viewModel = documents("documents-signed", true)
        assertEquals(AppointmentMainViewState.Content, viewModel.state.value)
        assertEquals(listOf("Terms"), viewModel.agreements.value!!.map { it.title })
    }

    @Test
    fun withNothingSignedTheListIsEmpty() {
        val viewModel = documents("documents-none", false)
        assertEquals(AppointmentMainViewState.Empty, viewModel.state.value)
    }

    companion object {
        private var terms = 0L

        @BeforeClass
        @JvmStatic
        fun startServer() {
            SignedInPatient.startServer()
            terms = server.backend().addAgreement(0, "Terms", "Terms of use", "https://example.org/terms.pdf").id
            server.backend().addAgreement(1, "Not signed", "Not signed", "https://example.org/other.pdf")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = SignedInPatient.stopServer()
    }
}
