/*
 * Wraps a pager animation as a function of scope and continuation, so it can be launched as a
 * coroutine body. The scope argument is not used.
 */
package consultationlist

import e7.i_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ConsultationListScreenCoroutine(
    private val listState: i_2,
    private val state: ConsultationStatus,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Runs run() directly on the caller's continuation and returns the suspended marker if the
     * animation suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        // Moves the pager to the page of the selected status, with no offset
        listState.animateToPage(state.ordinal, 0.0f)
    }
}
