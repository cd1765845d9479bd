/*
 * Opens chat history from the protocol screen: it reads the view model's current consultation and
 * hands a ChatHistoryKey for it to the bottom sheet backstack's l method.
 */
package app.protocol.ui;

import app.consultation.Consultation;
import chathistory.ChatHistoryKey;
import kd.Unit;
import vd.Function0;
import wc.Backstack;
import wd.Intrinsics;
import wd.Lambda;

public final class ShowChatHistorySheetAction extends Lambda implements Function0 {
    public final ProtocolFragment owner;

    public ShowChatHistorySheetAction(ProtocolFragment protocolFragment) {
        super(0);
        this.owner = protocolFragment;
    }

    @Override // vd.Function0
    public final Object invoke() {
        ProtocolFragment protocolFragment = this.owner;
        int i10 = ProtocolFragment.initialIndex;
        ProtocolViewModel viewModel = protocolFragment.getViewModel();
        Consultation consultation = (Consultation) viewModel.consultationState.getValue();
        // With no consultation loaded the call does nothing and the backstack is not checked, so
        // an unset bottomSheetBackstack throws UninitializedPropertyAccessException only once a
        // consultation exists.
        if (consultation != null) {
            Backstack backstack = viewModel.bottomSheetBackstack;
            if (backstack != null) {
                backstack.l(new ChatHistoryKey(consultation));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBackstack");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
