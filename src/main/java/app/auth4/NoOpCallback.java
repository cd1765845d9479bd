package app.auth4;

/**
 * Default no-op handler for the login click.
 */
public final class NoOpCallback extends wd.k_2 implements vd.Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kd.k_2.a;
    }
}
