/*
 * Requests a new SMS code for a phone number with a captcha token and shows the loading state
 * while it waits. Every path except cancellation returns uiState to content. Success restarts the
 * code timer. Failure codes map to disabling resend, the ban screen, the HTTP error handler or a
 * connection toast. Thrown exceptions become a toast built by networkErrorHandler.
 */
package app.auth3

import appointment.AppointmentMainViewState
import ru.lordavel.rttelemed.R
import ci.ActionStatus
import kotlinx.coroutines.CancellationException

internal suspend fun GetCodeAgainCoroutine(
    viewModel: AuthCommercialConfirmViewModel,
    phoneNumber: String,
    captchaToken: String,
) {
    try {
        viewModel.uiState.setValue(AppointmentMainViewState.AppointmentMainViewStateLoading)

        val response = viewModel.dataRepository.sendSmsCode(
            phoneNumber,
            captchaToken,
        )
        if (response.status == ActionStatus.SUCCESS) {
            viewModel.startCodeTimer()
        } else {
            when (response.code) {
                // Code 2 turns resend off through the flow that the fragment collects.
                2 -> {
                    viewModel.resendEnabledFlow.value = false
                }
                3 -> {
                    viewModel.showBannedScreen()
                }
                9999 -> {
                    viewModel.httpErrorHandler.errorEvents.b(response.data?.error)
                }
                else -> {
                    // Any unmatched failure code shows the generic connection toast.
                    viewModel.toastDispatcher.show(0, viewModel.application.getString(R.string.check_internet_connection)
                    )
                }
            }
        }

        // Reached after every non-throwing branch, including the ban screen.
        viewModel.uiState.setValue(AppointmentMainViewState.AppointmentMainViewStateContent)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val message = viewModel.networkErrorHandler.handle(e)
        viewModel.toastDispatcher.show(0, message)
        viewModel.uiState.setValue(AppointmentMainViewState.AppointmentMainViewStateContent)
    }
}
