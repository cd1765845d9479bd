/*
 * Callback that builds an AboutConsultationKey from the view model's protocolId and hands it to
 * the bottom sheet backstack's l method; unlike the chat history action, it needs no loaded
 * consultation.
 */
package app.protocol.ui;

import consultation.AboutConsultationKey;
import kd.Unit;
import vd.Function0;
import wc.Backstack;
import wd.Intrinsics;
import wd.Lambda;

public final class ShowProtocolSheetAction extends Lambda implements Function0 {
    public final ProtocolFragment owner;

    public ShowProtocolSheetAction(ProtocolFragment protocolFragment) {
        super(0);
        this.owner = protocolFragment;
    }

    @Override // vd.Function0
    public final Object invoke() {
        ProtocolFragment protocolFragment = this.owner;
        int i10 = ProtocolFragment.initialIndex;
        ProtocolViewModel viewModel = protocolFragment.getViewModel();
        Backstack backstack = viewModel.bottomSheetBackstack;
        // If bottomSheetBackstack has not been set yet, the click throws
        // UninitializedPropertyAccessException instead of being ignored.
        if (backstack != null) {
            backstack.l(new AboutConsultationKey(viewModel.protocolId));
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBackstack");
        throw null;
    }
}
