/*
 * Callback that shows or hides the owning ChatFragment's dialog according to the Boolean it
 * receives.
 */
package app.chat;

import kd.Unit;

import app.dialog.BaseDialogFragment;

import vd.Function1;

import wd.Lambda;

public final class BottomSheetVisibilityAction extends Lambda implements Function1 {

    public final ChatFragment owner;

    public BottomSheetVisibilityAction(ChatFragment chatFragment) {
        super(1);
        this.owner = chatFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        // A null value is ignored rather than read as false, so the dialog keeps whatever state it
        // already has.
        if (bool != null) {
            BaseDialogFragment fragment = this.owner;
            if (bool.booleanValue()) {
                fragment.getDialog().show();
            } else {
                fragment.getDialog().dismiss();
            }
        }
        return Unit.INSTANCE;
    }
}
