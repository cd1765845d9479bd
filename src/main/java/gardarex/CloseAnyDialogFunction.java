/*
 * Wraps a GardarexInstructionFragment as a no-argument function: each invoke calls closeAnyDialog
 * on the fragment given to the constructor and returns Unit.INSTANCE.
 */
package gardarex;

import kd.Unit;
import vd.Function0;
import wd.i_2;

public final /* synthetic */ class CloseAnyDialogFunction extends i_2 implements Function0 {
    public CloseAnyDialogFunction(GardarexInstructionFragment gardarexInstructionFragment) {
        super(0, gardarexInstructionFragment, GardarexInstructionFragment.class, "closeAnyDialog", "closeAnyDialog()V", 0);
    }

    @Override
    public final Object invoke() {
        ((GardarexInstructionFragment) this.receiver).closeAnyDialog();
        return Unit.INSTANCE;
    }
}
