package app.auth3

import amplitude.AmpEvent
import amplitude.AmpParam
import analytics.AnalyticsEvent
import appointment.AppointmentMainViewState
import groupappointments.GroupAppointmentsFlowKey
import app.profile.ProfileDataKey
import ru.lordavel.rttelemed.R
import wc.h_2

/**
 * Outcomes: success stores the tokens and navigates, a rejected code clears input, and failures
 * show an error. The state always returns to content.
 */
internal suspend fun LoginCoroutine(viewModel: AuthCommercialConfirmViewModel, code: String) {
    try {
        viewModel.uiState.j(AppointmentMainViewState.AppointmentMainViewStateLoading)

        val (successResponse, errorResponse) = viewModel.dataRepository.LoginCoroutine(
            phone = viewModel.screenKey.phoneNumber,
            code = code
        )

        if (successResponse != null) {
            val loginData = successResponse.data
            viewModel.uiState.j(AppointmentMainViewState.AppointmentMainViewStateContent)
            viewModel.isSending.j(false)

            // Both tokens are stored before onAuthorized(), so anything that runs on authorization
            // can already use them.
            viewModel.tokenStore.saveAccessToken(tokenJwt = loginData.token)
            viewModel.tokenStore.saveRefreshToken(refreshToken = loginData.refreshToken)
            viewModel.authRepository.onAuthorized()

            viewModel.analyticsEventHelper.logEvent(AnalyticsEvent.AUTHORIZATION)
            viewModel.amplitudeEventHelper.track(
                event = AmpEvent.AUTH_PHONE_VALIDATED,
            )
            viewModel.amplitudeEventHelper.track(
                event = AmpEvent.AUTH_FINISHED,
                params = *arrayOf(AmpParam.RESULT to true)
            )

            // Users with a filled-in profile go to group appointments. Everyone else goes to
            // profile entry first.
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
            viewModel.amplitudeEventHelper.track(
                event = AmpEvent.AUTH_FINISHED,
                params = *arrayOf(AmpParam.RESULT to false)
            )

            when (errorResponse.code) {
                // Code 1 is a rejected code. It empties the input and sets isSending, which the
                // screen shows as the incorrect-code state.
                1 -> {
                    viewModel.codeInput.j("")
                    viewModel.isSending.j(true)
                }
                3 -> {
                    AuthCommercialConfirmViewModel.showBannedScreen(viewModel)
                }
                9999 -> {
                    viewModel.httpErrorHandler.errors.b(errorResponse.data?.error)
                }
                else -> {
                    viewModel.toastDispatcher.show(
                        message = viewModel.application.getString(R.string.check_internet_connection)
                    )
                }
            }
        }

        // If both responses are null, this state reset is the only effect.
        viewModel.uiState.j(AppointmentMainViewState.AppointmentMainViewStateContent)
    } catch (e: Exception) {
        val message = viewModel.networkErrorHandler.getErrorMessage(e)
        viewModel.toastDispatcher.show(message = message)
        viewModel.uiState.j(AppointmentMainViewState.AppointmentMainViewStateContent)
        // An exception also raises the incorrect-code flag, as code 1 does, so the user is
        // prompted to re-enter.
        viewModel.isSending.j(true)
    }
}
