/*
 * Wraps goBack of a GardarexInstructionFragment as a no-argument function whose invoke repeats the
 * steps inline: closeAnyDialog runs first, then jumpToRoot on the object from getDeviceInfo(), and
 * Unit.INSTANCE is returned.
 */
package gardarex;

import kd.Unit;
import vd.Function0;
import wd.i_2;

public final /* synthetic */ class GoBackQuaternaryFunction extends i_2 implements Function0 {
    public GoBackQuaternaryFunction(GardarexInstructionFragment gardarexInstructionFragment) {
        super(0, gardarexInstructionFragment, GardarexInstructionFragment.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        GardarexInstructionFragment gardarexInstructionFragment = (GardarexInstructionFragment) this.receiver;
        int i = GardarexInstructionFragment.defaultValue;
        gardarexInstructionFragment.closeAnyDialog();
        gardarexInstructionFragment.getDeviceInfo().jumpToRoot();
        return Unit.INSTANCE;
    }
}
