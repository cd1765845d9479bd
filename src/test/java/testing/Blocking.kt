package testing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** runBlocking with a bound: a call that never comes back (seen once on this host) fails the test, which surefire
 *  runs again, instead of hanging the whole run. */
fun <T> blocking(context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> T): T =
    runBlocking(context) { withTimeout(30_000, block) }
