/*
 * Cancellation callback that ignores the cause it receives and removes the stored task from the
 * holder's handler, so a post of that task that has not yet run is dropped.
 */
package app.dispatch;

public final class CancelHandlerAction extends wd.k_2 implements vd.l_2 {
    public final HandlerHolder handlerHolder;
    public final Runnable task;

    public CancelHandlerAction(HandlerHolder handlerHolder, RemoveCallbacksTask removeCallbacksTask) {
        super(1);
        this.handlerHolder = handlerHolder;
        this.task = removeCallbacksTask;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.handlerHolder.handler.removeCallbacks(this.task);
        return kd.k_2.a;
    }
}
