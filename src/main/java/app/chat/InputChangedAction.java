/*
 * Callback that stores each new input string into the view model's input text state.
 */
package app.chat;

import kd.Unit;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class InputChangedAction extends Lambda implements Function1 {

    public final ChatFragment owner;

    public InputChangedAction(ChatFragment chatFragment) {
        super(1);
        this.owner = chatFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.f("value", value);
        int stability = ChatFragment.$stable;
        ChatViewModel chatViewModel = this.owner.getViewModel();
        // The string is stored exactly as received; no trimming or length check happens here.
        chatViewModel.getInputText().setValue(value);
        return Unit.INSTANCE;
    }
}
