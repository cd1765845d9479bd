/*
 * Runnable that, when run, calls t on the stored scheduler with the handler holder and kd.k_2.a;
 * CancelHandlerAction removes this task from the handler if it is cancelled first.
 */
package app.dispatch;

import kotlinx.coroutines.i_2;
import kotlinx.coroutines.j_2;

public final class RemoveCallbacksTask implements Runnable {
    public final i_2 scheduler;
    /**
     * Despite its name, this field holds the HandlerHolder, not a continuation.
     */
    public final HandlerHolder continuation;

    public RemoveCallbacksTask(j_2 cancellableContinuation, HandlerHolder handlerHolder) {
        this.scheduler = cancellableContinuation;
        this.continuation = handlerHolder;
    }

    @Override
    public final void run() {
        kotlin.Unit unit = kd.k_2.a;
        this.scheduler.t(this.continuation, unit);
    }
}
