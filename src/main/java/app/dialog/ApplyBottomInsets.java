/*
 * Stateless shared callback: invoke casts its argument to ed.e_2 and passes it, together with
 * BottomInsetsConfigurator.instance, to ed.e_2.a.
 */
package app.dialog;

public final class ApplyBottomInsets extends wd.k_2 implements vd.l_2 {
    /**
     * A single shared instance is enough because the class has no instance fields.
     */
    public static final ApplyBottomInsets instance = new ApplyBottomInsets();

    public ApplyBottomInsets() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ed.e_2 insetter = (ed.e_2) obj;
        wd.j_2.f("$this$applyInsetter", insetter);
        ed.e_2.a(insetter, BottomInsetsConfigurator.instance);
        return kd.k_2.a;
    }
}
