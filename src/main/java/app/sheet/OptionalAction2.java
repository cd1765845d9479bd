/*
 * No-argument action that runs the captured action if there is one.
 */
package app.sheet;

public final class OptionalAction2 extends wd.k_2 implements vd.a_2 {
    public final vd.a_2<kd.k_2> action;

    @Override
    public final Object invoke() {
        vd.a_2<kd.k_2> function0 = this.action;
        // A null action is allowed; the call then does nothing and still returns kd.k_2.a.
        if (function0 != null) {
            function0.invoke();
        }
        return kd.k_2.a;
    }

    public OptionalAction2(vd.a_2<kd.k_2> function0) {
        super(0);
        this.action = function0;
    }
}
