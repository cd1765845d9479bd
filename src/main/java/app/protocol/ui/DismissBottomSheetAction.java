/*
 * Callback that reaches the owning fragment's bottomSheetBackstack and calls its m method; it
 * keeps no state of its own beyond the fragment reference.
 */
package app.protocol.ui;

import kd.Unit;
import vd.Function0;
import wc.Backstack;
import wd.Lambda;

public final class DismissBottomSheetAction extends Lambda implements Function0 {
    public final ProtocolFragment owner;

    public DismissBottomSheetAction(ProtocolFragment protocolFragment) {
        super(0);
        this.owner = protocolFragment;
    }

    @Override // vd.Function0
    public final Object invoke() {
        // The backstack is looked up through getValue on every invoke rather than held in a field
        // of this class.
        ProtocolFragment protocolFragment = this.owner;
        int i10 = ProtocolFragment.initialIndex;
        ((Backstack) protocolFragment.bottomSheetBackstack.getValue()).m();
        return Unit.INSTANCE;
    }
}
