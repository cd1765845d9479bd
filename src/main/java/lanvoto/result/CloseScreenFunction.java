/*
 * Invoke casts the inherited field b to Lanvoto3MeasurementFragment, calls its closeScreen, and
 * returns kd.k_2.a; it takes no arguments.
 */
package lanvoto.result;

public final class CloseScreenFunction extends wd.i_2 implements vd.a_2 {

    public CloseScreenFunction(Lanvoto3MeasurementFragment screen) {
        super(0, screen, Lanvoto3MeasurementFragment.class, "closeScreen", "closeScreen()V", 0);
    }

    @Override
    public final Object invoke() {
        ((Lanvoto3MeasurementFragment) this.b).closeScreen();
        return kd.k_2.a;
    }
}
