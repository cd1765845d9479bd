/*
 * Does what CloseScreenFunction does: invoke calls closeScreen on the Lanvoto3MeasurementFragment
 * in inherited field b and returns kd.k_2.a.
 */
package lanvoto.result;

public final class DismissScreenFunction extends wd.i_2 implements vd.a_2 {

    public DismissScreenFunction(Lanvoto3MeasurementFragment screen) {
        super(0, screen, Lanvoto3MeasurementFragment.class, "closeScreen", "closeScreen()V", 0);
    }

    @Override
    public final Object invoke() {
        ((Lanvoto3MeasurementFragment) this.b).closeScreen();
        return kd.k_2.a;
    }
}
