package app.lanvoto.measurement;

import kd.Unit;
import lanvoto.result.MonitoringState;
import vd.Function0;
import wd.FunctionReferenceImpl;

/**
 * Function reference that asks for the delete confirmation by writing the view model's screen
 * state.
 */
public final class ShowDeleteDialogAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {


        ((LanvotoMeasurementViewModel) b).screenState.state.setValue(MonitoringState.DeleteConfirmState.INSTANCE);
        return Unit.a;
    }

    public ShowDeleteDialogAction(LanvotoMeasurementViewModel viewModel) {
        super(0, viewModel, LanvotoMeasurementViewModel.class, "showDeleteDialog", "showDeleteDialog()V", 0);
    }
}
