/*
 * Wraps a no-argument action, so invoking the wrapper runs it once and returns Unit.a, whatever
 * the action returned.
 */
package app.insurance.error;

import wd.Lambda;

public final class DismissAction extends Lambda implements vd.Function0 {
    public final vd.Function0<kd.Unit> action;

    public DismissAction(vd.Function0<kd.Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override // vd.Function0
    public final Object invoke() {
        this.action.invoke();
        return kd.Unit.a;
    }
}
