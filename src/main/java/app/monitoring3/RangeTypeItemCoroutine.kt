package app.monitoring3

import app.ui.ViewRequester
import kotlinx.coroutines.delay

/**
 * Waits 500 ms, then sends a null request to the given requester.
 */
private suspend fun RangeTypeItemCoroutine(it: ViewRequester) {
    delay(500)
    it.request(null)
}
