/*
 * Adapts the save call to a coroutine body: invoke ignores the scope and starts a suspend lambda
 * that calls onApplyClick with the view model captured at construction, returning its result or
 * the suspended marker.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The coroutine ReloadDataAction launches in the view model's scope: onApplyClick(viewModel). */
class SaveProfileCoroutine(
    private val viewModel: ProfileDataViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { onApplyClick(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}
