/*
 * Shared stateless no-argument callback; GardarexDialog uses INSTANCE for an omitted
 * onOpenInstructions.
 */
package app.gardarex.ui;

public final class EmptyAction3 extends wd.k_2 implements vd.a_2 {
    public static final EmptyAction3 INSTANCE = new EmptyAction3();

    public EmptyAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kd.k_2.a;
    }
}
