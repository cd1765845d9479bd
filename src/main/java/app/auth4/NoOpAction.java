package app.auth4;

/**
 * Default no-op handler for the auth click.
 */
public final class NoOpAction extends wd.k_2 implements vd.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kd.k_2.a;
    }
}
