/*
 * Builds a suspend action that scrolls the pager to the banner index current when it runs.
 */
package app.appointment.main

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

fun bannersSectionCoroutine(pager: LazyListState, bannerIndex: State<Int>): suspend () -> Unit {
    return suspend { pager.animateScrollToItem(bannerIndex.value) }
}
