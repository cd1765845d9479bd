/*
 * Callback that sets the owner ChatFragment's view model flag isDialogShown to false each time it
 * runs.
 */
package app.chat;

import kd.Unit;

import vd.Function0;

import wd.Lambda;

public final class ClearStateAction extends Lambda implements Function0 {

    public final ChatFragment owner;

    public ClearStateAction(ChatFragment chatFragment) {
        super(0);
        this.owner = chatFragment;
    }

    @Override
    public final Object invoke() {
        int stability = ChatFragment.$stable;
        // The view model is fetched through getViewModel() on every run instead of being cached in
        // a field.
        this.owner.getViewModel().isDialogShown().setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
