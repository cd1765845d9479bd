/*
 * Invoke passes a new LanvotoInstructionKey, built with true, to goTo on the bottom sheet
 * backstack of the Lanvoto3MeasurementFragment in inherited field b.
 */
package lanvoto.result;

import app.monitoring.DevicePermissionsFragment;

import app.sections.LanvotoInstructionKey;

public final class GoToInstructionFunction extends wd.i_2 implements vd.a_2 {

    public GoToInstructionFunction(Lanvoto3MeasurementFragment screen) {
        super(0, screen, Lanvoto3MeasurementFragment.class, "goToInstructionScreen", "goToInstructionScreen()V", 0);
    }

    @Override
    public final Object invoke() {
        DevicePermissionsFragment screen = (Lanvoto3MeasurementFragment) this.b;
        int mode = Lanvoto3MeasurementFragment.DEFAULT_MODE;
        // InstructionBackstackCollector calls goBack whenever a LanvotoInstructionKey is on top of
        // this same backstack.
        screen.getBottomSheetBackstack().goTo(new LanvotoInstructionKey(true));
        return kd.k_2.a;
    }
}
