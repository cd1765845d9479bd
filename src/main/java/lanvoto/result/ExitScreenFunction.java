/*
 * Same behaviour as CloseScreenFunction and DismissScreenFunction: each invoke calls closeScreen
 * on the fragment in inherited field b.
 */
package lanvoto.result;

public final class ExitScreenFunction extends wd.i_2 implements vd.a_2 {

    public ExitScreenFunction(Lanvoto3MeasurementFragment screen) {
        super(0, screen, Lanvoto3MeasurementFragment.class, "closeScreen", "closeScreen()V", 0);
    }

    @Override
    public final Object invoke() {
        ((Lanvoto3MeasurementFragment) this.b).closeScreen();
        return kd.k_2.a;
    }
}
