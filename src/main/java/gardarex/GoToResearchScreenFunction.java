/*
 * Wraps goToResearchScreen of a GardarexInstructionFragment as a no-argument function. Each invoke
 * builds a new ResearchScreen and hands it to goTo instead of calling the fragment's own method,
 * then returns Unit.INSTANCE.
 */
package gardarex;

import kd.Unit;
import app.monitoring.DevicePermissionsFragment;
import research.ResearchScreen;
import vd.Function0;
import wd.i_2;

public final /* synthetic */ class GoToResearchScreenFunction extends i_2 implements Function0 {
    public GoToResearchScreenFunction(GardarexInstructionFragment gardarexInstructionFragment) {
        super(0, gardarexInstructionFragment, GardarexInstructionFragment.class, "goToResearchScreen", "goToResearchScreen()V", 0);
    }

    @Override
    public final Object invoke() {
        DevicePermissionsFragment devicePermissionsFragment = (GardarexInstructionFragment) this.receiver;
        int i = GardarexInstructionFragment.defaultValue;
        // Navigation goes through getDeviceInfo; the screen's 0 is passed unchanged.
        devicePermissionsFragment.getDeviceInfo().goTo(new ResearchScreen(0));
        return Unit.INSTANCE;
    }
}
