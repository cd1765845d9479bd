package analytics.userid

import kotlinx.coroutines.CoroutineScope

/**
 * Builds the coroutine block that Amplitude's setUserId launches for [userId].
 * Running the block always fails with a [NullPointerException].
 */
fun setUserId(
    amplitude: c2.f_2?,
    userId: String
): suspend CoroutineScope.() -> Unit = {
    throw NullPointerException()
}
