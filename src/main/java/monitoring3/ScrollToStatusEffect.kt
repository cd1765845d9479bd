package monitoring3

import e7.TabPagerState

internal suspend fun TabPagerState.ScrollToStatusEffect(
    status: MonitoringListTab
) {
    // Page index equals the tab's ordinal, so the enum order must match the pager order.
    animateToPage(status.ordinal, 0f)
}
