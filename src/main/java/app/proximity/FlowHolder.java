package app.proximity;

import kotlinx.coroutines.flow.p0_2;
import kotlinx.coroutines.flow.t0_2;

/*
FlowHolder содержит изменяемый поток и обёртку над ним.
*/

public final class FlowHolder {
    public final t0_2 stateFlow = hi.c_2.b();
    /**
     * Wraps the same stateFlow instance, so both fields observe one state.
     */
    public final p0_2 flow = new p0_2(this.stateFlow);
}
