/*
 * Submits the entered code with the phone number from screenKey. On success it stores both tokens,
 * notifies authRepository and sends analytics events. It then navigates to the main flow or the
 * profile form, depending on isProfileFilledIn. Error responses map by code to an incorrect-code
 * state, the ban screen, the HTTP error handler or a connection toast. Needs screenKey and
 * backstack, which the fragment sets in onViewCreated.
 */
package app.auth3

import analytics.AnalyticsEvent as AmpEvent
import analytics.AnalyticsParam as AmpParam
import analytics.AnalyticsEvent
import appointment.AppointmentMainViewState
import mainflow.MainFlowKey as GroupAppointmentsFlowKey
import app.profile.ProfileDataKey
import kotlinx.coroutines.CancellationException
import ru.lordavel.rttelemed.R
import wc.h_2

internal suspend fun LoginCoroutine(viewModel: AuthCommercialConfirmViewModel, code: String) {
    try {
        viewModel.uiState.setValue(AppointmentMainViewState.AppointmentMainViewStateLoading)

        // The repository call returns a callable whose result destructures into a success and an
        // error response; if both are null, only the final content state is applied.
        val (successResponse, errorResponse) = app.data.repository.LoginCoroutine(
            code,
            viewModel.screenKey.phoneNumber,
            viewModel.dataRepository
        )()

        if (successResponse != null) {
            val loginData = successResponse.data
            viewModel.uiState.setValue(AppointmentMainViewState.AppointmentMainViewStateContent)
            // Clears the flag that the fragment renders as incorrectCode.
            viewModel.isSending.setValue(false)

            viewModel.authDataSource.saveAccessToken(loginData.token)
            viewModel.authDataSource.saveRefreshToken(loginData.refreshToken)
            viewModel.authRepository.onAuthorized()

            viewModel.analyticsEventHelper.send(app.analytics.AnalyticsEvent.AUTHORIZATION)
            viewModel.amplitudeEventHelper.track(AmpEvent.AUTH_PHONE_VALIDATED)
            viewModel.amplitudeEventHelper.track(AmpEvent.AUTH_FINISHED, AmpParam.RESULT to true)

            // A filled profile leads to the main flow, otherwise to the profile data screen.
            if (loginData.isProfileFilledIn) {
                viewModel.backstack.q(
                    h_2.g(
                        GroupAppointmentsFlowKey(0)
                    )
                )
            } else {
                viewModel.backstack.q(
                    h_2.g(
                        ProfileDataKey(0)
                    )
                )
            }
        } else if (errorResponse != null) {
            // Logged before the code is examined, so every error response records a failed result.
            viewModel.amplitudeEventHelper.track(AmpEvent.AUTH_FINISHED, AmpParam.RESULT to false)

            when (errorResponse.code) {
                1 -> {
                    // Empties the input and sets isSending true, which the fragment shows as the
                    // incorrect-code flag.
                    viewModel.codeInput.setValue("")
                    viewModel.isSending.setValue(true)
                }
                3 -> {
                    viewModel.showBannedScreen()
                }
                9999 -> {
                    viewModel.httpErrorHandler.errorEvents.tryEmit(errorResponse.data?.error)
                }
                else -> {
                    viewModel.toastDispatcher.show(0, viewModel.application.getString(R.string.check_internet_connection)
                    )
                }
            }
        }

        // Also runs on success, where content was already set before navigating.
        viewModel.uiState.setValue(AppointmentMainViewState.AppointmentMainViewStateContent)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val message = viewModel.networkErrorHandler.handle(e)
        viewModel.toastDispatcher.show(0, message)
        viewModel.uiState.setValue(AppointmentMainViewState.AppointmentMainViewStateContent)
        // An exception also raises the incorrect-code flag, unlike most error-response codes.
        viewModel.isSending.setValue(true)
    }
}
