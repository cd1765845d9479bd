/*
 * Serves as LabelRow's remembered click handler for the first label: it wraps firstAction and
 * returns Unit even when no action was supplied.
 */
package app.sheet;

import kd.Unit;

import kotlin.jvm.functions.Function0;

import wd.Lambda;

// Runs the wrapped callback if one was given.
public final class NullableCallbackB extends Lambda implements Function0 {
    /**
     * May be null, and invoke checks it before calling.
     */
    public final Function0<Unit> callback;

    @Override
    public final Object invoke() {
        Function0<Unit> function0 = this.callback;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }

    public NullableCallbackB(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }
}
