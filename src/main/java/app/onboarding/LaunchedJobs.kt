/*
 * Runs the pager's next-page scroll as a coroutine body. invoke wraps scrollToNextItem in a
 * suspend lambda and starts it without interception, returning either its result or the suspended
 * marker. The target is the index captured at construction.
 */
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)

package app.onboarding

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The coroutine NextButtonAction launches: the pager scrolls to the page after [currentItemIndex]. */
class OnBoardingScreenCoroutine(
    private val pagerState: e7.i_2,
    private val currentItemIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { scrollToNextItem(pagerState.real, currentItemIndex) }.startCoroutineUninterceptedOrReturn(continuation)
}
