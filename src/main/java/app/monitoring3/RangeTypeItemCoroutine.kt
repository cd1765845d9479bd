/*
 * A suspending block that waits 500 ms and then calls request(null) on the wrapped object.
 */
package app.monitoring3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class RangeTypeItemCoroutine(
    private val it: z.e_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Runs the block in the caller's continuation, returning COROUTINE_SUSPENDED while delay is
     * pending and the block's result once it finishes.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = suspend {
    delay(500)
    it.request(null)
    }.startCoroutineUninterceptedOrReturn(continuation)
}
