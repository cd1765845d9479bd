/*
 * Invoke casts the inherited field b to Lanvoto3MeasurementViewModel, calls its closeAnyDialog,
 * and returns kd.k_2.a; it takes no arguments.
 */
package lanvoto.result;

public final class CloseAnyDialogFunction extends wd.i_2 implements vd.a_2 {

    public CloseAnyDialogFunction(Lanvoto3MeasurementViewModel viewModel) {
        super(0, viewModel, Lanvoto3MeasurementViewModel.class, "closeAnyDialog", "closeAnyDialog()V", 0);
    }

    @Override
    public final Object invoke() {
        ((Lanvoto3MeasurementViewModel) this.b).closeAnyDialog();
        return kd.k_2.a;
    }
}
