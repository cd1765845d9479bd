/*
 * Bound reference to ChatViewModel.onFeedbackClick. Its body pushes a FeedbackScreenKey for the
 * current consultation id onto the view model's bottom-sheet backstack through backstack.l.
 */
package app.chat;

import kd.Unit;

import feedback.FeedbackScreenKey;

import vd.Function0;

import wc.Backstack;

import wd.Intrinsics;
import wd.i_2;

public final class FeedbackClickReference extends i_2 implements Function0 {
    public FeedbackClickReference(ChatViewModel chatViewModel) {
        super(0, chatViewModel, ChatViewModel.class, "onFeedbackClick", "onFeedbackClick()V", 0);
    }

    @Override
    public final Object invoke() {
        ChatViewModel chatViewModel = (ChatViewModel) this.b;
        Backstack backstack = chatViewModel.bottomSheetBackstack;
        // Both bottomSheetBackstack and key must be set before this runs; a null field ends in an
        // exception that names it.
        if (backstack == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBackstack");
            throw null;
        }
        ChatScreenKey chatScreenKey = chatViewModel.key;
        if (chatScreenKey == null) {
            Intrinsics.throwUninitializedPropertyAccessException("key");
            throw null;
        }
        long consultationId = chatScreenKey.consultationId;
        backstack.l(new FeedbackScreenKey(consultationId));
        return Unit.INSTANCE;
    }
}
