/*
 * Wraps addPolicyJob for the coroutine launcher. invoke starts it directly in the given
 * continuation, with the view model and a callback that runs onSuccess, and returns its result or
 * the suspension marker. The scope and completion are not used.
 */
package app.insurance.add

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The coroutine SubmitPolicyAction launches in the view model's scope: addPolicyJob(viewModel, onSuccess). */
class AddPolicyJob(
    private val viewModel: AddPolicyViewModel,
    private val onSuccess: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { addPolicyJob(viewModel) { onSuccess.invoke() } }.startCoroutineUninterceptedOrReturn(continuation)
}
