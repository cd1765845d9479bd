/*
 * Zero-argument action that sets the fragment's showCloseDialog state to false. ShowFlagTrueAction
 * sets the same state to true.
 */
package app.monitoring.survey;

import kd.Unit;
import vd.Function0;
import wd.Lambda;

public final class ShowFlagFalseAction extends Lambda implements Function0 {
    public final EcgAnketaFragment screen;

    public ShowFlagFalseAction(EcgAnketaFragment ecgAnketaFragment) {
        super(0);
        this.screen = ecgAnketaFragment;
    }

    @Override
    public final Object invoke() {
        int i10 = EcgAnketaFragment.$stable;
        // This writes the same MutableState that ShowFlagTrueAction sets, so the last action
        // invoked decides the value.
        this.screen.showCloseDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
