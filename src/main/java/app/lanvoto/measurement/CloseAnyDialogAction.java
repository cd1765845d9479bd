package app.lanvoto.measurement;

import kd.Unit;
import vd.Function0;
import wd.FunctionReferenceImpl;

/**
 * Function reference that closes whatever dialog the lanvoto view model is showing.
 */
public final class CloseAnyDialogAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {

        ((LanvotoMeasurementViewModel) b).closeAnyDialog();
        return Unit.a;
    }

    public CloseAnyDialogAction(LanvotoMeasurementViewModel handler) {
        super(0, handler, LanvotoMeasurementViewModel.class, "closeAnyDialog", "closeAnyDialog()V", 0);
    }
}
