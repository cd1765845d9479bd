/*
 * Adapts closeScreen of a GardarexInstructionFragment to a no-argument function; invoke casts the
 * stored receiver back to the fragment, calls closeScreen and returns Unit.INSTANCE.
 */
package gardarex;

import kd.Unit;
import vd.Function0;
import wd.i_2;

public final /* synthetic */ class CloseScreenFunction extends i_2 implements Function0 {
    public CloseScreenFunction(GardarexInstructionFragment gardarexInstructionFragment) {
        super(0, gardarexInstructionFragment, GardarexInstructionFragment.class, "closeScreen", "closeScreen()V", 0);
    }

    @Override
    public final Object invoke() {
        ((GardarexInstructionFragment) this.receiver).closeScreen();
        return Unit.INSTANCE;
    }
}
