/*
 * Wraps viewModel.getPdfContinuation as the two-argument function a coroutine launcher calls.
 * invoke starts it directly in the given continuation and returns its result, or the suspension
 * marker if it suspends. The scope and completion are not used.
 */
package app.insurance

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The coroutine RestartLoadLambda launches in the view model's scope: the policy's PDF is fetched. */
class GetPdfContinuation(
    private val viewModel: InsuranceDescriptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.getPdfContinuation() }.startCoroutineUninterceptedOrReturn(continuation)
}
