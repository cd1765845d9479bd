/*
 * Adapts openStopExaminationDialog of a GardarexInstructionFragment to a no-argument function;
 * invoke does not call a method but writes DialogAction.CLOSE into the fragment's stepState, so
 * the effect depends on the code that reads that state.
 */
package gardarex;

import kd.Unit;
import app.monitoring.DevicePermissionsFragment;
import vd.Function0;
import wd.i_2;

public final /* synthetic */ class OpenStopExaminationDialogFunction extends i_2 implements Function0 {
    public OpenStopExaminationDialogFunction(GardarexInstructionFragment gardarexInstructionFragment) {
        super(0, gardarexInstructionFragment, GardarexInstructionFragment.class, "openStopExaminationDialog", "openStopExaminationDialog()V", 0);
    }

    @Override
    public final Object invoke() {
        GardarexInstructionFragment gardarexInstructionFragment = (GardarexInstructionFragment) this.receiver;
        int i = GardarexInstructionFragment.defaultValue;
        gardarexInstructionFragment.stepState.setValue(DevicePermissionsFragment.DialogAction.CLOSE);
        return Unit.INSTANCE;
    }
}
