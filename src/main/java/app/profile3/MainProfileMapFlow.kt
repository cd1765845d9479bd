/*
 * Maps filtered profile states to their Profile; the cast always succeeds because
 * MainProfileFilterFlow forwards only ProfileLoaded states.
 */
package app.profile3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.medical.Profile

class MainProfileMapFlow(
    private val source: MainProfileFilterFlow
) : Flow<Profile> {
    override suspend fun collect(collector: FlowCollector<Profile>) {
        source.collect { state ->
            val loaded = state as ProfileState.ProfileLoaded
            collector.emit(loaded.profile)
        }
    }
}
