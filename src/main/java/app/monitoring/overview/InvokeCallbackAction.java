/*
 * Adapts a kotlin Function0 to vd.a_2: invoke runs the stored callback, discards its result and
 * returns kd.k_2.a.
 */
package app.monitoring.overview;

import wd.k_2;

public final class InvokeCallbackAction extends k_2 implements vd.a_2 {
    public final /* synthetic */ kotlin.jvm.functions.Function0 $callback;

    public InvokeCallbackAction(kotlin.jvm.functions.Function0 callback) {
        super(0);
        this.$callback = callback;
    }

    @Override // vd.a_2
    public final Object invoke() {
        this.$callback.invoke();
        return kd.k_2.a;
    }
}
