/*
 * Zero-argument function bound to the instruction fragment; each invoke writes DialogAction.CLOSE
 * into its bleStepState and returns Unit.
 */
package app.lanvoto;

import app.monitoring.DevicePermissionsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OpenStopDialogRef extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((LanvotoIIOTFirstTimeInstructionFragment) receiver).bleStepState.setValue(DevicePermissionsFragment.DialogAction.CLOSE);
        return Unit.INSTANCE;
    }

    /**
     * ScreenSwitchContent passes a new instance as InstructionScreen's onCloseClick, so that
     * callback writes DialogAction.CLOSE.
     */
    public OpenStopDialogRef(LanvotoIIOTFirstTimeInstructionFragment lanvotoIIOTFirstTimeInstructionFragment) {
        super(0, lanvotoIIOTFirstTimeInstructionFragment, LanvotoIIOTFirstTimeInstructionFragment.class, "openStopExaminationDialog", "openStopExaminationDialog()V", 0);
    }
}
