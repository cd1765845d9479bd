/*
 * Holds screen state as three mutable state flows, error and loading starting at null and results
 * at an empty list, plus an events flow built once in the constructor by hi.c_2.b.
 */
package app.doctors;

import kotlinx.coroutines.flow.d1_2;
import kotlinx.coroutines.flow.t0_2;

import ld.EmptyList;

public final class ResearchStateHolder
{
    
    public final d1_2 errorState = f5.FlowUtils.mutableStateFlow(null);
    
    public final d1_2 loadingState = f5.FlowUtils.mutableStateFlow(null);
    
    public final d1_2 resultsState = f5.FlowUtils.mutableStateFlow(EmptyList.INSTANCE);
    
    public final t0_2 eventsFlow;
    
    public ResearchStateHolder()
    {
        final t0_2 events;
        events = hi.c_2.b();
        this.eventsFlow = events;
    }
}
