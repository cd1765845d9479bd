/*
 * Turns the state of a profile list into the state of one chosen profile. ProfileFlow wraps each
 * downstream collector in a ProfileFlowCollector, which maps Idle, Loading and Failed onto the
 * matching ProfileState and, for Loaded, picks the first profile the predicate accepts. Nothing is
 * cached, so every collect collects the upstream again.
 */
package app.profile3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.medical.Profile

class ProfileFlowCollector(
    private val collector: FlowCollector<ProfileState>,
    private val transform: Profile.() -> Boolean
) : FlowCollector<ProfileListState> {

    override suspend fun emit(value: ProfileListState) {
        when (value) {
            is ProfileListState.Idle -> collector.emit(ProfileState.ProfileIdle.instance)
            is ProfileListState.Loading -> collector.emit(ProfileState.ProfileLoading.instance)
            is ProfileListState.Failed -> {
                collector.emit(ProfileState.ProfileFailed(value.message))
            }

            is ProfileListState.Loaded -> {
                // With no match, which includes an empty list, Idle is emitted rather than a
                // failure, for example when a loaded list has no active profile.
                val profile = value.data.firstOrNull(transform)
                if (profile != null) {
                    collector.emit(ProfileState.ProfileLoaded(profile))
                } else {
                    collector.emit(ProfileState.ProfileIdle.instance)
                }
            }
        }
    }
}

class ProfileFlow(
    private val upstream: Flow<ProfileListState>,
    private val transform: Profile.() -> Boolean
) : Flow<ProfileState> {
    override suspend fun collect(collector: FlowCollector<ProfileState>) {
        val collectorDelegate = ProfileFlowCollector(collector, transform)
        upstream.collect(collectorDelegate)
    }
}
