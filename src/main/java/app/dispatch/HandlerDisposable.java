/*
 * Handle for a runnable posted to a holder's handler: dispose removes any still-pending posts of
 * that runnable, so the task is cancelled if it has not started yet.
 */
package app.dispatch;

import kotlinx.coroutines.m0_2;

public final class HandlerDisposable implements m0_2 {
    public final HandlerHolder handler;
    public final Runnable task;

    public HandlerDisposable(HandlerHolder handlerHolder, Runnable runnable) {
        this.handler = handlerHolder;
        this.task = runnable;
    }

    @Override
    public final void dispose() {
        this.handler.handler.removeCallbacks(this.task);
    }
}
