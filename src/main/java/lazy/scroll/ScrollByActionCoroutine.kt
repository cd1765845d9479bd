/*
 * Launches a coroutine passing delta to state.b, returning its Job.
 */
package lazy.scroll

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun CoroutineScope.scrollBy(state: i0_2, delta: Float): Job = launch {
    state.b(delta)
}
