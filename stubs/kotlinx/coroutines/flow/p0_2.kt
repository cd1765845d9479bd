/** Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under its shortened name (what asSharedFlow() returns): a read-only view of the flow. */
package kotlinx.coroutines.flow

class p0_2<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow
