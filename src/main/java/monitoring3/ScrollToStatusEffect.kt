/*
 * Wraps, as a plain function object, the suspend step that scrolls the tab pager to the page
 * indexed by the tab's ordinal.
 */
package monitoring3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The coroutine that TabSelectionHandler launches: scrolls the tab pager to [status]. */
internal class ScrollToStatusEffect(
    private val pagerState: e7.i_2,
    private val status: MonitoringListTab,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Returns the block's result, or COROUTINE_SUSPENDED while the animation is still running.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            pagerState.animateToPage(status.ordinal, 0f)
        }.startCoroutineUninterceptedOrReturn(continuation)
}
