/*
 * Passes on only ProfileLoaded states from a profile flow and silently drops every other state, so
 * downstream casts succeed.
 */
package app.profile3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MainProfileFilterFlow(
    private val source: ProfileFlow
) : Flow<ProfileState> {
    override suspend fun collect(collector: FlowCollector<ProfileState>) {
        source.collect { state ->
            if (state is ProfileState.ProfileLoaded) {
                collector.emit(state)
            }
        }
    }
}
