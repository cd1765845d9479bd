/*
 * Callback that forwards a back action to the host activity's onBackPressed; requireActivity()
 * throws if the fragment is not attached.
 */
package app.chat;

import kd.Unit;

import vd.Function0;

import wd.Lambda;

public final class OnBackPressedAction extends Lambda implements Function0 {

    public final ChatFragment owner;

    public OnBackPressedAction(ChatFragment chatFragment) {
        super(0);
        this.owner = chatFragment;
    }

    @Override
    public final Object invoke() {
        this.owner.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
