/*
 * Bound reference whose invoke sets the fragment's bleStepState to
 * DevicePermissionsFragment.DialogAction.CLOSE. It implements vd.a_2 rather than Function0.
 */
package app.lanvoto;

import app.monitoring.DevicePermissionsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OpenStopDialogAction extends FunctionReferenceImpl implements vd.a_2 {
    @Override
    public final Object invoke() {
        ((LanvotoIIOTFirstTimeInstructionFragment) receiver).bleStepState.setValue(DevicePermissionsFragment.DialogAction.CLOSE);
        return Unit.INSTANCE;
    }

    /**
     * ScreenSwitchContent builds a new instance for the research step's close callback each time
     * that branch runs.
     */
    public OpenStopDialogAction(LanvotoIIOTFirstTimeInstructionFragment lanvotoIIOTFirstTimeInstructionFragment) {
        super(0, lanvotoIIOTFirstTimeInstructionFragment, LanvotoIIOTFirstTimeInstructionFragment.class, "openStopExaminationDialog", "openStopExaminationDialog()V", 0);
    }
}
