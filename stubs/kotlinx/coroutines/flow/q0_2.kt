/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its shortened name (what asStateFlow() returns): a read-only view of the flow. */
package kotlinx.coroutines.flow

class q0_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
