/*
 * Unregisters the push token on the server. If the token retriever yields null, the method returns
 * without sending anything.
 */
package app.data.repository

import app.config.PushMessageService
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DeletePushTokenSuspend(private val repository: DataRepository) {
    suspend operator fun invoke() {
        val token = suspendCoroutineUninterceptedOrReturn<String?> { PushMessageService.TokenRetriever.fetchToken(it) } ?: return
        repository.moshiApiService.unregisterPushToken(token)
    }
}
