/*
 * Deletes the profile through the repository and, only when that call returns true, launches the
 * logout flow in the view model's scope, while any exception goes to the error handler. The
 * Function2 form starts the suspend invoke as a coroutine body that either returns its result or
 * suspends on the given continuation.
 */
package app.profile2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class DeleteProfileCoroutine(
    private val viewModel: ProfileDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { this@DeleteProfileCoroutine.invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        try {
            val isDeleted = viewModel.profileRepository.deleteProfile()

            if (isDeleted) {
                // An earlier logout job is cancelled first, so a repeated successful delete never
                // leaves two logouts running against the same repositories.
                viewModel.deleteProfileJob?.cancel()
                viewModel.deleteProfileJob = viewModel.viewModelScope.launch {
                    LogoutCoroutine(viewModel)()
                }
            }
        } catch (e: Exception) {
            viewModel.httpErrorHandler.reportError(e)
        }
    }
}
