/*
 * Refresh callback: each invoke looks up the owning fragment's view model at that moment and calls
 * fetchData on it, with no checks or state of its own.
 */
package app.protocol.ui;

import kd.Unit;
import vd.Function0;
import wd.Lambda;

public final class ViewModelRefreshAction extends Lambda implements Function0 {
    public final ProtocolFragment owner;

    public ViewModelRefreshAction(ProtocolFragment protocolFragment) {
        super(0);
        this.owner = protocolFragment;
    }

    @Override // vd.Function0
    public final Object invoke() {
        ProtocolFragment protocolFragment = this.owner;
        int i10 = ProtocolFragment.initialIndex;
        protocolFragment.getViewModel().fetchData();
        return Unit.INSTANCE;
    }
}
