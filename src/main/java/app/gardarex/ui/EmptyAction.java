/*
 * Shared stateless no-argument callback; GardarexDialog uses INSTANCE for an omitted onDismiss.
 */
package app.gardarex.ui;

public final class EmptyAction extends wd.k_2 implements vd.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kd.k_2.a;
    }
}
