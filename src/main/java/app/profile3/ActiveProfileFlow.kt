/*
 * Narrows a stream of profile states to loaded profiles only: ActiveProfileFlow wraps each
 * downstream collector in ActiveProfileFlowCollector, which passes ProfileLoaded values on and
 * drops every other state.
 */
package app.profile3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActiveProfileFlowCollector(
    private val collector: FlowCollector<ProfileState>
) : FlowCollector<ProfileState> {
    override suspend fun emit(value: ProfileState) {
        // Dropped states are not replaced by anything, so downstream only ever sees loaded
        // profiles.
        when (value) {
            is ProfileState.ProfileLoaded -> collector.emit(value)
            else -> Unit
        }
    }
}

class ActiveProfileFlow(
    private val upstream: Flow<ProfileState>
) : Flow<ProfileState> {
    override suspend fun collect(collector: FlowCollector<ProfileState>) {
        val collectorDelegate = ActiveProfileFlowCollector(collector)
        upstream.collect(collectorDelegate)
    }
}
