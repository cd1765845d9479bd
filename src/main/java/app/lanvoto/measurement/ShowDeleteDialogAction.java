/*
 * Binds a Lanvoto1MeasurementViewModel as a zero-argument function that sets its status to
 * MonitoringState.DeleteConfirmState; unlike ShowCloseDialogAction it holds the view model
 * directly rather than going through the fragment.
 */
package app.lanvoto.measurement;

import kd.Unit;
import lanvoto.result.MonitoringState;
import vd.Function0;
import wd.FunctionReferenceImpl;

public final class ShowDeleteDialogAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {


        ((Lanvoto1MeasurementViewModel) b).setStatus(MonitoringState.DeleteConfirmState.INSTANCE);
        return Unit.a;
    }

    public ShowDeleteDialogAction(Lanvoto1MeasurementViewModel viewModel) {
        super(0, viewModel, Lanvoto1MeasurementViewModel.class, "showDeleteDialog", "showDeleteDialog()V", 0);
    }
}
