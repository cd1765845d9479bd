/*
 * Carries goBack for a GardarexInstructionFragment as a no-argument function; invoke runs the
 * steps inline rather than calling goBack, closing any dialog first and then telling
 * getDeviceInfo() to jump to root.
 */
package gardarex;

import kd.Unit;
import vd.Function0;
import wd.i_2;

public final /* synthetic */ class GoBackFunction extends i_2 implements Function0 {
    public GoBackFunction(GardarexInstructionFragment gardarexInstructionFragment) {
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
