/*
 * Loads the consultation price for the doctor's specialization on the IO dispatcher and stores the
 * response on the view model. The other view-model streams are then filled from that response. The
 * appointment state moves from Loading to Content, or to Error if any step fails.
 */
package app.consultation2

import app.data.repository.ConsultationPriceLambda
import appointment.AppointmentMainViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchPriceCoroutine(private val viewModel: CommercialCreateConsultationDetailViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.appointmentStateLiveData.value = AppointmentMainViewState.Loading
            val specializationId = viewModel.key.doctor.specializationId
            viewModel.priceResponse = withContext(
                Dispatchers.IO
            ) { ConsultationPriceLambda(viewModel.commercialRepository, specializationId).invokeSuspend() }
            // A null response or missing price counts as 0.
            val price = viewModel.priceResponse?.price ?: 0L
            // For example, a price of 0 marks the consultation as free, while 500 marks it as
            // paid.
            val isFreePrice = price <= 0L
            viewModel.paymentOptionsLiveData.value = viewModel.buildPaymentOptions()
            viewModel.errorMessageLiveData.value = viewModel.createDefaultConsents(isFreePrice)
            viewModel.filesLoadingLiveData.value = isFreePrice
            viewModel.selectedAmountsLiveData.value = viewModel.calculatePriceHistory(viewModel.priceResponse)
            viewModel.appointmentStateLiveData.value = AppointmentMainViewState.Content
        } catch (e: Exception) {
            viewModel.httpErrorHandler.reportError(e)
            viewModel.appointmentStateLiveData.value = AppointmentMainViewState.Error
        }
    }
}
