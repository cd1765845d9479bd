/*
 * Suspends while the pager animates one page forward from the given index.
 */
package app.onboarding

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

@OptIn(ExperimentalPagerApi::class)
internal suspend fun scrollToNextItem(pagerState: PagerState, currentItemIndex: Int) {
    pagerState.animateScrollToPage(currentItemIndex + 1)
}
