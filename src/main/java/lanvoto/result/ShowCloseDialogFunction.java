/*
 * Invoke sets the view model state of the Lanvoto3MeasurementFragment in inherited field b to
 * CloseDialogState.INSTANCE and does nothing else.
 */
package lanvoto.result;

public final class ShowCloseDialogFunction extends wd.i_2 implements vd.a_2 {

    public ShowCloseDialogFunction(Lanvoto3MeasurementFragment screen) {
        super(0, screen, Lanvoto3MeasurementFragment.class, "showCloseDialog", "showCloseDialog()V", 0);
    }

    @Override
    public final Object invoke() {
        int mode = Lanvoto3MeasurementFragment.DEFAULT_MODE;
        ((Lanvoto3MeasurementFragment) this.b).getViewModel().setState(MonitoringState.CloseDialogState.INSTANCE);
        return kd.k_2.a;
    }
}
