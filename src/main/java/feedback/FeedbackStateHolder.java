/*
 * Holds one flow, built by EventFlows.create() when the holder is constructed and exposed as the
 * final field state.
 */
package feedback;

import kotlinx.coroutines.flow.t0_2;

import state.EventFlows;

public final class FeedbackStateHolder {

    public final t0_2 state = EventFlows.create();

}
