/*
 * A no-argument callback that runs onConfirm only when enabled is true. When enabled is false or
 * onConfirm is null it does nothing, and it always returns Unit.a.
 */
package app.sheet;

import kd.Unit;

import kotlin.jvm.functions.Function0;

import wd.Lambda;

public final class OptionalAction extends Lambda implements Function0 {
    public final boolean enabled;
    public final Function0<Unit> onConfirm;

    public OptionalAction(boolean z, Function0<Unit> function0) {
        super(0);
        this.enabled = z;
        this.onConfirm = function0;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            Function0<Unit> function0 = this.onConfirm;
            if (function0 != null) {
                function0.invoke();
            }
        }
        return Unit.a;
    }
}
