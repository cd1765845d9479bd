/*
 * Callback that opens the about-consultation screen. It reads the bottom-sheet backstack and
 * screen key from the owner fragment's view model. It then passes a new AboutConsultationKey for
 * the key's consultation id to backstack.l.
 */
package app.chat;

import consultation.AboutConsultationKey;

import kd.Unit;

import vd.Function0;

import wc.Backstack;

import wd.Intrinsics;
import wd.Lambda;

public final class NavigateBackstackAction extends Lambda implements Function0 {

    public final ChatFragment owner;

    public NavigateBackstackAction(ChatFragment chatFragment) {
        super(0);
        this.owner = chatFragment;
    }

    @Override
    public final Object invoke() {
        int stability = ChatFragment.$stable;
        ChatViewModel chatViewModel = this.owner.getViewModel();
        Backstack backstack = chatViewModel.bottomSheetBackstack;
        // Both bottomSheetBackstack and key must be set before this runs; a missing one ends in an
        // exception that names the field.
        if (backstack == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBackstack");
            throw null;
        }
        ChatScreenKey chatScreenKey = chatViewModel.key;
        if (chatScreenKey == null) {
            Intrinsics.throwUninitializedPropertyAccessException("key");
            throw null;
        }
        // The primitive id is boxed into a Long for the AboutConsultationKey constructor.
        Long consultationId = chatScreenKey.consultationId;
        backstack.l(new AboutConsultationKey(consultationId));
        return Unit.INSTANCE;
    }
}
