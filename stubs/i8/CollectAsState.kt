/** Stand-in for androidx.compose.runtime's collectAsState under the name i8.collectAsState (hands on to the runtime's). */
package i8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState as runtimeCollectAsState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** StateFlow.collectAsState(context) */
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> = runtimeCollectAsState(context)

/** Flow.collectAsState(initial, context) */
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> = runtimeCollectAsState(initial, context)
