/*
 * Each instance owns one flow, created by StateFlows.create() when the instance is built.
 */
package app.search;

import kotlinx.coroutines.flow.t0_2;

import state.StateFlows;

public final class SpecializationListState {
    public final t0_2 stateFlow = StateFlows.create();
}
