/*
 * A zero-argument function that passes the stored action to the scope's dispatch and then returns
 * kd.k_2.a.
 */
package app.ui;

public final class DispatchAction extends wd.k_2 implements vd.a_2 {

    @Override
    public final Object invoke() {
        this.scope.dispatch(this.action);

        return kd.k_2.a;
    }


    public final w0.q_2 action;
    public final DispatchScope scope;

    public DispatchAction(DispatchScope scope, w0.q_2 action) {
        super(0);
        this.scope = scope;
        this.action = action;
    }
}
