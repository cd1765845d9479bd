/*
 * Function reference that calls closeScreen on the stored Lanvoto3MeasurementFragment each time it
 * is invoked, then returns Unit.
 */
package lanvoto.result;

public final class CloseScreenRef extends wd.FunctionReferenceImpl implements vd.Function0<kotlin.Unit> {
    public CloseScreenRef(Lanvoto3MeasurementFragment receiver) {
        super(0, receiver, Lanvoto3MeasurementFragment.class, "closeScreen", "closeScreen()V", 0);
    }

    @Override
    public final kotlin.Unit invoke() {
        ((Lanvoto3MeasurementFragment) this.receiver).closeScreen();
        return kd.Unit.INSTANCE;
    }
}
