/*
 * Adapts a zero-argument callback that returns Unit to a plain Function0: invoke runs the wrapped
 * action and always returns Unit.INSTANCE.
 */
package app.doctors;

import wd.Lambda;
import kotlin.jvm.functions.Function0;
import kd.Unit;

public final class ActionInvoker extends Lambda implements Function0
{
    public final Function0<Unit> action;
    
    public ActionInvoker(final Function0<Unit> action) {
        super(0);
        this.action = action;
    }
    
    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
