package agreement

import app.account.SignedInPatient
import app.account.SignedInPatient.server
import app.account.SignedInPatient.waitFor
import app.profile.ProfileDataKey
import appointment.AppointmentMainViewState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The agreements a signed-in patient must sign (the agreement screen's view model): the unsigned ones of type 0 are
 * listed, signing them all moves on to the profile form (and the profile's agreements show them with the day signed),
 * and a failed signing shows the error and keeps the list.
 */
@RunWith(RobolectricTestRunner::class)
class AgreementTest {
    private val added = mutableListOf<Long>()

    private fun agreement(type: Int, title: String) = server.backend().addAgreement(type, title, "$title (full)", "https://example.org/$title.pdf").id.also { added += it }

    @After
    fun withdrawAgreements() = added.forEach { server.backend().removeAgreement(it) }

    private fun listed(userName: String): AgreementViewModel {
        val viewModel = SignedInPatient.viewModel(AgreementViewModel::class.java)
        SignedInPatient.signIn(viewModel.repository.moshiApiService, userName)
        viewModel.backstack = SignedInPatient.backstack(AgreementKey())
        viewModel.fetchNotSignAgreements()
        waitFor("the agreements") { viewModel.agreements.value != null }
        return viewModel
    }

    @Test
    fun signingEveryAgreementOpensTheProfileForm() {
        val terms = agreement(0, "Terms")
        val other = agreement(1, "Other")
        val viewModel = listed("agreement-sign")
        assertEquals(listOf("Terms"), viewModel.agreements.value!!.map { it.title })

        runBlocking { acceptAgreements(viewModel) }
        waitFor("the profile form") { viewModel.backstack.getHistory<Any>().last() is ProfileDataKey }
        assertEquals(1, viewModel.backstack.getHistory<Any>().size)
        val signed = server.backend().patientByToken(SignedInPatient.component.authDataSourceProvider.get().accessToken)!!.signed
        assertTrue(signed.containsKey(terms))
        assertTrue(!signed.containsKey(other))
        // The profile screen then lists it with the day it was signed.
        val patientId = viewModel.agreements.value!!.single().patientId
        val listed = runBlocking { viewModel.repository.getUserAgreements(patientId) }
        assertEquals(listOf("Terms " + SimpleDateFormat("dd.MM.yyyy").format(Date())), listed.map { "${it.title} ${it.dateText}" })
    }

    @Test
    fun aWithdrawnAgreementShowsTheErrorAndKeepsTheList() {
        val terms = agreement(0, "Withdrawn")
        val viewModel = listed("agreement-withdrawn")
        server.backend().removeAgreement(terms)

        runBlocking { acceptAgreements(viewModel) }
        assertNotNull(ShadowToast.getTextOfLatestToast())
        assertEquals(AppointmentMainViewState.AppointmentMainViewStateContent, viewModel.agreementState.value)
        assertTrue(viewModel.backstack.getHistory<Any>().last() is AgreementKey)
        assertEquals(listOf("Withdrawn"), viewModel.agreements.value!!.map { it.title })
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = SignedInPatient.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = SignedInPatient.stopServer()
    }
}
