/*
 * Zero-argument function that forwards each call to the wrapped callback and returns Unit. The
 * action-button lambdas remember it as their click handler.
 */
package app.appointment.main;

import kd.Unit;
import vd.Function0;
import wd.Lambda;

public final class CallbackWrapper extends Lambda implements Function0 {

    public final Function0<Unit> callback;

    public CallbackWrapper(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
