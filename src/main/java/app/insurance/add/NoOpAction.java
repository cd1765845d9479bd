/*
 * Does-nothing callback returning kd.k_2.a, used in PolicyFormKt as the default back action and
 * the default button action.
 */
package app.insurance.add;

public final class NoOpAction extends wd.k_2 implements vd.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kd.k_2.a;
    }
}
