/*
 * Callback that calls m() on the owner fragment's bottom-sheet backstack, cast to Backstack, each
 * time it runs.
 */
package app.chat;

import kd.Unit;

import vd.Function0;

import wc.Backstack;

import wd.Lambda;

public final class DismissBottomSheetAction extends Lambda implements Function0 {

    public final ChatFragment owner;

    public DismissBottomSheetAction(ChatFragment chatFragment) {
        super(0);
        this.owner = chatFragment;
    }

    @Override
    public final Object invoke() {
        int stability = ChatFragment.$stable;
        ((Backstack) this.owner.getBottomSheetBackstack()).m();
        return Unit.INSTANCE;
    }
}
