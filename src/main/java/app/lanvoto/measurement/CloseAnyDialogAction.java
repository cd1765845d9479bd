package app.lanvoto.measurement;

import kd.Unit;
import vd.Function0;
import wd.FunctionReferenceImpl;

/**
 * Function reference that closes whatever dialog the lanvoto view model is showing.
 */
public final class CloseAnyDialogAction extends FunctionReferenceImpl implements Function0, vd.a_2 {
    @Override
    public Object invoke() {

        ((Lanvoto1MeasurementViewModel) b).closeAnyDialog();
        return Unit.a;
    }

    public CloseAnyDialogAction(Lanvoto1MeasurementViewModel handler) {
        super(0, handler, Lanvoto1MeasurementViewModel.class, "closeAnyDialog", "closeAnyDialog()V", 0);
    }
}
