/*
 * Does-nothing callback returning kd.k_2.a, used as PolicyFormScreen's onCloseClick when bit 4 of
 * defaults is set.
 */
package app.insurance.add;

public final class NoOpCallback extends wd.k_2 implements vd.a_2 {
    public static final NoOpCallback instance = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kd.k_2.a;
    }
}
