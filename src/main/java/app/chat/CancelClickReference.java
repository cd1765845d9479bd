/*
 * Bound reference to ChatViewModel.onCancelClick: invoking it calls that method on the view model
 * given to the constructor, which the base class keeps in field b.
 */
package app.chat;

import b0.p2_2;

import kd.Unit;

import kotlinx.coroutines.g1_2;

import vd.Function0;

import wd.i_2;

public final class CancelClickReference extends i_2 implements Function0 {
    public CancelClickReference(ChatViewModel chatViewModel) {
        super(0, chatViewModel, ChatViewModel.class, "onCancelClick", "onCancelClick()V", 0);
    }

    @Override
    public final Object invoke() {
        ChatViewModel chatViewModel = (ChatViewModel) this.b;
        chatViewModel.onCancelClick();
        return Unit.INSTANCE;
    }
}
