/*
 * Does-nothing callback returning kd.k_2.a, used as PolicyFormScreen's onSubmitClick when bit 0x80
 * of defaults is set.
 */
package app.insurance.add;

public final class NoOpDismiss extends wd.k_2 implements vd.a_2 {
    public static final NoOpDismiss instance = new NoOpDismiss();

    public NoOpDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kd.k_2.a;
    }
}
