package app.profile3;

import kotlinx.coroutines.flow.d1_2;

/**
 * Holds the current ProfileListState in stateFlow, which starts at Idle; setState stores a new
 * state through setValue.
 */
public final class StateStore {

    public final d1_2<ProfileListState> stateFlow = new d1_2<>(ProfileListState.Idle.instance);

    public final void setState(ProfileListState state) {
        wd.j_2.f("state", state);
        this.stateFlow.setValue(state);
    }
}
