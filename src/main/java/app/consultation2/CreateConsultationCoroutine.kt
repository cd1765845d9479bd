package app.consultation2

import android.widget.Toast
import app.data.repository.CreateConsultationAction
import app.data.repository.PaytureInitAction
import app.medical.PaymentOption
import app.ui.consultation2.ConsultationPaymentKey
import appointment.AppointmentMainViewState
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
            viewModel.screenState.j(AppointmentMainViewState.Loading)
            // Creation runs on the IO dispatcher; the screen stays in loading until a branch
            // finishes or an error occurs.
            val response = withContext(
                Dispatchers.IO,
                CreateConsultationAction(request, viewModel.commercialRepository)
            )
            val session = response.consultationId
            // A forced deposit takes the deposit path whatever payment option is chosen.
            if (forceDeposit || paymentType == PaymentOption.DEPOSIT) {
                // Deposit payments skip the Payture payment page; time is passed in milliseconds
                viewModel.consentEvents.j(
                    viewModel.key.doctor to viewModel.key.unixTime * 1000
                )
                viewModel.bottomSheetBackstack.m()
            } else {
                // Payture is started only after the consultation exists, because it needs the
                // returned consultation id.
                val payture = withContext(
                    Dispatchers.IO,
                    PaytureInitAction(session, viewModel.commercialRepository)
                )
                // The payment key takes unixTime unscaled, unlike the deposit event.
                viewModel.backstack.l(
                    ConsultationPaymentKey(
                        viewModel.key.doctor,
                        viewModel.key.unixTime,
                        payture.url
                    )
                )
                viewModel.bottomSheetBackstack.m()
            }
        } catch (e: Exception) {
            val errorMessage = viewModel.networkErrorHandler.getMessage(e)
            viewModel.toastDispatcher.show(Toast.LENGTH_SHORT, errorMessage)
            viewModel.screenState.j(AppointmentMainViewState.Content)
        }
    }
}
