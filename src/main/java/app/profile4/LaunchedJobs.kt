/*
 * Runs a profile-list reload as a coroutine body: invoke starts a suspend lambda that calls
 * profileRepository.refreshProfiles(true) on the view model given at construction, and returns its
 * result or the suspended marker.
 */
package app.profile4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The coroutine ProfileReloadJob launches in the view model's scope: the profile list is loaded again. */
class FetchDataSuspend(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.profileRepository.refreshProfiles(true) }.startCoroutineUninterceptedOrReturn(continuation)
}
