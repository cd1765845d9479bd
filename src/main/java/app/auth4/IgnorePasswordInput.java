package app.auth4;

/**
 * Default password input handler that ignores the entered text.
 */
public final class IgnorePasswordInput extends wd.k_2 implements vd.Function1 {
    /**
     * This shared instance is stateless and is used when AuthScreen omits onPasswordInput.
     */
    public static final IgnorePasswordInput INSTANCE = new IgnorePasswordInput();

    @Override
    public final Object invoke(Object value) {
        // A null value is rejected here, although the text itself is then discarded.
        wd.j_2.f("it", (String) value);
        return kd.k_2.a;
    }

    public IgnorePasswordInput() {
        super(1);
    }
}
