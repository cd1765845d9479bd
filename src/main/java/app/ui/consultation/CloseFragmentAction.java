/*
 * A no-argument callback that dismisses the held ItemDialogFragment and returns Unit, so it can be
 * passed wherever a Function0 is expected.
 */
package app.ui.consultation;

import kd.Unit;

import wd.Lambda;

import vd.Function0;

public final class CloseFragmentAction extends Lambda implements Function0 {
    public final ItemDialogFragment fragment;

    public CloseFragmentAction(ItemDialogFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.dismiss();
        return Unit.INSTANCE;
    }
}
