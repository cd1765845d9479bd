/*
 * Sends a phone and code to the data repository and routes the result. Success or code 1 pushes
 * the confirm screen with true, and code 2 pushes it with false. Code 3 puts a banned error into
 * pendingState for the fragment to show. Code 9999 forwards the response's error to the HTTP error
 * events, and any other code toasts a connection message.
 */
package app.viewmodel

import app.auth3.AuthCommercialConfirmScreenKey
import app.viewmodel.MainViewModel as AuthCommercialViewModel
import appointment.AppointmentMainViewState
import ci.ActionStatus
import kotlin.coroutines.cancellation.CancellationException
import ru.lordavel.gostelemed.data.network.auth.SendSmsCodeResponse
import ru.lordavel.rttelemed.R

/**
 * The loading state is reset to Content whether the request succeeds, is rejected or
 * throws; a cancelled request leaves it to the request that replaced it.
 */
internal suspend fun AuthCommercialViewModel.sendSmsCodeCoroutine(phone: String, code: String) {
    try {
        // specializations also serves as the loading flag that AuthCommercialFragment passes to
        // its screen.
        specializations.value = AppointmentMainViewState.Loading
        val response: SendSmsCodeResponse = dataRepository.sendSmsCode(phone, code)
        if (response.status == ActionStatus.SUCCESS) {
            // backstack must already be set by AuthCommercialFragment.onViewCreated.
            backstack.push(AuthCommercialConfirmScreenKey(phone, true))
        } else {
            when (response.code) {
                1 -> backstack.push(AuthCommercialConfirmScreenKey(phone, true))
                2 -> backstack.push(AuthCommercialConfirmScreenKey(phone, false))
                3 -> AuthCommercialError(
                    resources.getString(R.string.auth_commercial_error_banned_title),
                    resources.getString(R.string.auth_commercial_error_banned_description),
                    true
                ).let { pendingState.value = it }
                9999 -> httpErrorHandler.errorEvents.tryEmit(response.data?.error)
                else -> toastDispatcher.show(
                    0,
                    application.getString(R.string.check_internet_connection)
                )
            }
        }
        specializations.value = AppointmentMainViewState.Content
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A failed request toasts the handled error message and does not navigate or set
        // pendingState.
        networkErrorHandler.handle(e)
            .also { toastDispatcher.show(0, it) }
        specializations.value = AppointmentMainViewState.Content
    }
}
