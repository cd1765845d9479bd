/*
 * Invoke unboxes the index, stores it in pendingId of the view model in inherited field b, then
 * sets DeleteConfirmState.INSTANCE.
 */
package lanvoto.result;

public final class ShowDeleteDialogFunction extends wd.i_2 implements vd.l_2 {

    public ShowDeleteDialogFunction(Lanvoto3MeasurementViewModel viewModel) {
        super(1, viewModel, Lanvoto3MeasurementViewModel.class, "showDeleteDialog", "showDeleteDialog(I)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        Lanvoto3MeasurementViewModel viewModel = (Lanvoto3MeasurementViewModel) this.b;
        // pendingId is written before setState, so it is already in place when the state changes;
        // for example, index 2 gives pendingId 2.
        viewModel.pendingId = index;
        viewModel.setState(MonitoringState.DeleteConfirmState.INSTANCE);
        return kd.k_2.a;
    }
}
