/*
 * Bound reference to ProtocolViewModel.onFeedbackClick with its body written out here: invoking it
 * hands a FeedbackScreenKey built from the view model's protocolId to the bottom sheet backstack's
 * l method.
 */
package app.protocol.ui;

import feedback.FeedbackScreenKey;
import kd.Unit;
import vd.Function0;
import wc.Backstack;
import wd.FunctionReferenceImpl;
import wd.Intrinsics;

public final class FeedbackClickFunction extends FunctionReferenceImpl implements Function0 {
    public FeedbackClickFunction(ProtocolViewModel protocolViewModel) {
        super(0, protocolViewModel, ProtocolViewModel.class, "onFeedbackClick", "onFeedbackClick()V", 0);
    }

    @Override // vd.Function0
    public final Object invoke() {
        ProtocolViewModel protocolViewModel = (ProtocolViewModel) this.b;
        Backstack backstack = protocolViewModel.bottomSheetBackstack;
        // bottomSheetBackstack is a late-set property; while it is still null the click fails with
        // UninitializedPropertyAccessException rather than doing nothing.
        if (backstack != null) {
            backstack.l(new FeedbackScreenKey(protocolViewModel.protocolId));
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBackstack");
        throw null;
    }
}
