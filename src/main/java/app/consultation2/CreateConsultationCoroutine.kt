/*
 * Creates a commercial consultation and then either finishes at once for deposit payments or opens
 * a payment screen. The repository call runs on the IO dispatcher. Its request id starts a Payture
 * initialisation, whose URL is passed to the payment screen. All state goes through the shared
 * view model: its loading state, event streams and the navigation and bottom-sheet backstacks.
 */
package app.consultation2

import android.widget.Toast
import app.data.repository.PaytureInitAction
import app.medical.PaymentOption
import app.ui.consultation2.ConsultationPaymentKey
import appointment.AppointmentMainViewState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.lordavel.gostelemed.data.network.consultation.CommercialCreateConsultationRequest

class CreateConsultationCoroutine(
    private val viewModel: CommercialCreateConsultationDetailViewModel,
    private val request: CommercialCreateConsultationRequest,
    private val forceDeposit: Boolean,
    private val paymentType: PaymentOption
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Loading is shown before any network work, and this write happens on the caller's
            // thread, which LiveData's setValue requires to be the main thread.
            viewModel.appointmentStateLiveData.value = AppointmentMainViewState.Loading
            // withContext returns to the caller's dispatcher afterwards, so the LiveData writes
            // below stay off the IO threads.
            val response = withContext(
                Dispatchers.IO
            ) { viewModel.commercialRepository.createConsultation(request) }
            val session = response.requestId
            // forceDeposit overrides whatever option the user picked.
            if (forceDeposit || paymentType == PaymentOption.DEPOSIT) {
                // Deposit payments skip the Payture payment page; time is passed in milliseconds
                viewModel.getToastEvents().setValue(
                    viewModel.key.doctor to viewModel.key.unixTime * 1000
                )
                viewModel.bottomSheetBackstack.jumpToRoot()
            } else {
                val payture = withContext(
                    Dispatchers.IO
                ) { PaytureInitAction(session, viewModel.commercialRepository)() }
                // The payment screen gets the doctor, the raw unixTime without milliseconds
                // conversion, and the Payture URL.
                viewModel.navigationBackstack.goTo(
                    ConsultationPaymentKey(
                        viewModel.key.doctor,
                        viewModel.key.unixTime,
                        payture.url
                    )
                )
                viewModel.bottomSheetBackstack.jumpToRoot()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val errorMessage = viewModel.networkErrorHandler.handle(e)
            viewModel.toastDispatcher.show(Toast.LENGTH_SHORT, errorMessage)
            // Returns to Content so the user can retry after the error toast.
            viewModel.appointmentStateLiveData.value = AppointmentMainViewState.Content
        }
    }
}
