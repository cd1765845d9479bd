/*
 * Loads duty-queue specializations into the view model, moving viewState from Loading to Empty or
 * Content. Any other failure toasts the handled message and sets Error.
 */
package app.duty

import android.widget.Toast
import appointment.AppointmentMainViewState
import kotlinx.coroutines.CancellationException

suspend fun DutyViewModel.fetchDutyQueuesCoroutine() {
	try {
		viewState.value = AppointmentMainViewState.Loading
		val specializations = repository.getDutyQueuesSpecializations()
		viewState.value = if (specializations.isEmpty()) AppointmentMainViewState.Empty
		else AppointmentMainViewState.Content
		this.specializations.value = specializations
	} catch (e: CancellationException) {
		throw e
	} catch (e: Exception) {
		networkErrorHandler.handle(e)
			.also { Toast.makeText(application, it, Toast.LENGTH_SHORT).show() }
		viewState.value = AppointmentMainViewState.Error
	}
}
