/*
 * Shared singleton one-argument callback that reads its argument as an int and does nothing else.
 */
package app.prescription;

public final class EmptyIntLambda extends wd.k_2 implements vd.l_2 {
    public static final EmptyIntLambda INSTANCE = new EmptyIntLambda();

    public EmptyIntLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ((Number) o).intValue();
        return kd.k_2.a;
    }
}
