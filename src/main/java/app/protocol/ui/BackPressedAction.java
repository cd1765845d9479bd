/*
 * Forwards a UI callback to the hosting activity's back handling: each invoke asks the owning
 * fragment for its activity and calls onBackPressed on it.
 */
package app.protocol.ui;

import kd.Unit;
import vd.Function0;
import wd.Lambda;

public final class BackPressedAction extends Lambda implements Function0 {
    public final ProtocolFragment owner;

    public BackPressedAction(ProtocolFragment protocolFragment) {
        super(0);
        this.owner = protocolFragment;
    }

    @Override // vd.Function0
    public final Object invoke() {
        this.owner.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
