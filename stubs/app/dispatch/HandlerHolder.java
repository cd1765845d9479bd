/** Stand-in for kotlinx-coroutines-android's HandlerContext (a dispatcher on an android.os.Handler) under a project package name. */
package app.dispatch;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Unlike HandlerContext, this is not a Delay, so delays are timed on DefaultDelay rather than by
 * handler posts.
 */
public final class HandlerHolder extends CoroutineDispatcher {
    public final Handler handler;
    private final CoroutineDispatcher real;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
        this.real = HandlerDispatcherKt.from(handler);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
