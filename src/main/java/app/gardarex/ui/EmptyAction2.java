/*
 * Shared stateless no-argument callback; GardarexDialog uses INSTANCE for an omitted onStart.
 */
package app.gardarex.ui;

public final class EmptyAction2 extends wd.k_2 implements vd.a_2 {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kd.k_2.a;
    }
}
