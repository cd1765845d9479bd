/*
 * Launches a coroutine passing index to state.e, returning its Job.
 */
package lazy.scroll

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun CoroutineScope.scrollToIndex(state: i0_2, index: Int): Job =
    launch {
        state.e(index)
    }
