/*
 * Turns flow emission into channel sends: each emitted value is sent to the downstream channel,
 * suspending while the channel cannot accept it.
 */
package flow;

import kotlinx.coroutines.channels.SendChannel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter<T> implements FlowCollector<T> {

    public final SendChannel<T> downstream;

    public FlowCollectorAdapter(SendChannel<? super T> downstream) {
        this.downstream = (SendChannel<T>) downstream;
    }

    @Override
    public final Object emit(T value, Continuation<? super Unit> continuation) {
        Object result = this.downstream.send(value, continuation);
        // The suspension marker is passed through so the caller suspends; any other result becomes
        // Unit, as emit returns.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
