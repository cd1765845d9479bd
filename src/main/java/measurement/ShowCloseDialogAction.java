/*
 * Callback bound to one fragment that moves its state to LanvotoState.CLOSE and returns Unit.
 */
package measurement;

import vd.Function0;

import kd.Unit;

import wd.FunctionReference;

public final class
ShowCloseDialogAction extends FunctionReference implements Function0 {

    @Override
    public final Object invoke() {
        Lanvoto1MeasurementIIOTFragment fragment =
                (Lanvoto1MeasurementIIOTFragment) this.receiver;
        // Setting CLOSE is the whole action. ResendOnClickAction resets the same state to NONE.
        fragment.state(LanvotoState.CLOSE);
        return Unit.INSTANCE;
    }

    public ShowCloseDialogAction(Lanvoto1MeasurementIIOTFragment fragment) {
        super(0, fragment,
                Lanvoto1MeasurementIIOTFragment.class,
                "showCloseDialog",
                "showCloseDialog()V",
                0);
    }
}
