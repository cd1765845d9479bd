/*
 * Wraps a continuation so that every resume goes straight to the wrapped one while the wrapper
 * reports its own, separately given coroutine context. The wrapped continuation is exposed as the
 * caller frame when it is itself a CoroutineStackFrame, so frame walking passes through the
 * wrapper; otherwise the chain ends here with null.
 */
package flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class DelegatingContinuation<T> implements Continuation<T>, CoroutineStackFrame {


    public final Continuation<T> continuation;

    public final CoroutineContext context;

    public DelegatingContinuation(Continuation<? super T> continuation, CoroutineContext context) {
        this.continuation = (Continuation<T>) continuation;
        this.context = context;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation<T> continuation = this.continuation;
        return continuation instanceof CoroutineStackFrame ? (CoroutineStackFrame) continuation : null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object result) {
        this.continuation.resumeWith(result);
    }
}
