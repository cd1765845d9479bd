/*
 * Zero-argument action that sets the fragment's showCloseDialog state to true. ShowFlagFalseAction
 * clears the same state back to false.
 */
package app.monitoring.survey;

import kd.Unit;
import vd.Function0;
import wd.Lambda;

public final class ShowFlagTrueAction extends Lambda implements Function0 {
    public final EcgAnketaFragment screen;

    public ShowFlagTrueAction(EcgAnketaFragment ecgAnketaFragment) {
        super(0);
        this.screen = ecgAnketaFragment;
    }

    @Override
    public final Object invoke() {
        int i10 = EcgAnketaFragment.$stable;
        // Setting the same value twice has no further effect, because the state only holds the
        // latest Boolean.
        this.screen.showCloseDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
