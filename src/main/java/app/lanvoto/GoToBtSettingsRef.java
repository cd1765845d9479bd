/*
 * Zero-argument callback bound to the instruction fragment; each invoke asks it to open the
 * Bluetooth settings, then returns Unit.
 */
package app.lanvoto;

import app.monitoring.DevicePermissionsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Callback that opens Bluetooth settings through the fragment's DevicePermissionsFragment method.
 */
public final class GoToBtSettingsRef extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        // The assignment to a DevicePermissionsFragment variable relies on the fragment class
        // being a subtype of it. goToBtSettings is then called through that type.
        DevicePermissionsFragment lanvotoIIOTFirstTimeInstructionFragment = (LanvotoIIOTFirstTimeInstructionFragment) receiver;
        int i = LanvotoIIOTFirstTimeInstructionFragment.initialFlag;
        lanvotoIIOTFirstTimeInstructionFragment.goToBtSettings();
        return Unit.INSTANCE;
    }

    public GoToBtSettingsRef(LanvotoIIOTFirstTimeInstructionFragment lanvotoIIOTFirstTimeInstructionFragment) {
        // The bound fragment, owner class, name goToBtSettings and signature goToBtSettings()V
        // together describe the reference for Kotlin.
        super(0, lanvotoIIOTFirstTimeInstructionFragment, LanvotoIIOTFirstTimeInstructionFragment.class, "goToBtSettings", "goToBtSettings()V", 0);
    }
}
