/*
 * Runs viewModel.onActionClick(request) as a coroutine body and returns the call's result or the
 * suspended marker. Both the view model and the request are fixed at construction, so submitting a
 * different request needs a new instance.
 */
package app.profile.add

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import ru.lordavel.gostelemed.data.network.profile.AddFamilyProfileRequest

/** The coroutine SubmitProfileAction launches in the view model's scope: viewModel.onActionClick(request). */
class OnActionClickContinuation(
    private val viewModel: ProfileAddViewModel,
    private val request: AddFamilyProfileRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.onActionClick(request) }.startCoroutineUninterceptedOrReturn(continuation)
}
