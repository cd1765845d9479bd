/*
 * Registers the current push token with the server in a background coroutine, then stores the sent
 * token in shared preferences. Sign-in and agreement signing both run this same routine. Failures
 * go to the error handler instead of being thrown.
 */
package app.data.repository

import androidx.core.content.edit

import api.MainApi

import app.config.PushMessageService
import app.file.ErrorHandler
import app.prefs.TokenStore

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import ru.lordavel.gostelemed.data.network.PushTokenRequest

class AuthRepository(
    private val moshiApiService: MainApi,
    private val authDataSource: TokenStore,
    private val networkErrorHandler: ErrorHandler
) {
    fun updateTokenIfChanged() {
        // GlobalScope ties the job to no lifecycle, so the method returns at once and the work
        // outlives its caller.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val platform = PushMessageService.CLIENT_PLATFORM
                // The continuation is passed to fetchToken. The token is either fetchToken's
                // direct result or the value it later resumes with. A null or blank token ends the
                // job with no server call.
                val updatedToken = suspendCoroutineUninterceptedOrReturn<String?> { PushMessageService.TokenRetriever.fetchToken(it) }
                if (updatedToken.isNullOrBlank()) return@launch

                moshiApiService.registerPushToken(
                    PushTokenRequest(
                        pushToken = updatedToken,
                        applicationType = 2,
                        clientPlatform = platform
                    )
                )
                // This runs only after registerPushToken returns, because an exception skips to
                // the catch block.
                authDataSource.sharedPreferences.edit {
                    putString("sent_push_token", updatedToken)
                }
            } catch (e: Exception) {
                networkErrorHandler.handle(e)
            }
        }
    }

    /** Signed in: the push token can now be registered with the server. */
    fun onAuthorized() = updateTokenIfChanged()

    /** Nothing left to sign: the same as a completed sign-in. */
    fun onAgreementsSigned() = updateTokenIfChanged()
}
