package app.auth4;

/**
 * Default login input handler that ignores the entered text.
 */
public final class IgnoreLoginInput extends wd.k_2 implements vd.Function1 {
    /**
     * This shared instance is stateless and is used when AuthScreen omits onLoginInput.
     */
    public static final IgnoreLoginInput INSTANCE = new IgnoreLoginInput();

    @Override
    public final Object invoke(Object value) {
        // A null value is rejected here even though the text is ignored.
        wd.j_2.f("it", (String) value);
        return kd.k_2.a;
    }

    public IgnoreLoginInput() {
        super(1);
    }
}
