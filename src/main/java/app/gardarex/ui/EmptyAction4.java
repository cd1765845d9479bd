/*
 * Shared stateless no-argument callback whose invoke does nothing beyond returning kd.k_2.a.
 */
package app.gardarex.ui;

public final class EmptyAction4 extends wd.k_2 implements vd.a_2 {
    public static final EmptyAction4 INSTANCE = new EmptyAction4();

    public EmptyAction4() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kd.k_2.a;
    }
}
