package app.lanvoto.measurement;

import kd.Unit;
import vd.Function0;
import wd.FunctionReferenceImpl;

/**
 * Function reference that closes whatever dialog the lanvoto view model is showing.
 */
public final class CloseAnyDialogCallback extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((Lanvoto1MeasurementViewModel) b).closeAnyDialog();
        return Unit.a;
    }

    public CloseAnyDialogCallback(Lanvoto1MeasurementViewModel vm) {
        super(0, vm, Lanvoto1MeasurementViewModel.class, "closeAnyDialog", "closeAnyDialog()V", 0);
    }
}
