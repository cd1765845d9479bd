/** Stand-in for the flow that kotlinx.coroutines.flow.onEach builds, under its shortened name: the upstream with the action run on each value. */
package kotlinx.coroutines.flow

class j0_2<T>(upstream: Flow<T>, action: suspend (T) -> Unit) : Flow<T> by upstream.onEach(action)
