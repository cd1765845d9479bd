/*
 * A callable that, when invoked, calls b0(false, false) on the ErrorDialogFragment it was built
 * with and returns Unit.a.
 */
package app.insurance.error;

import wd.Lambda;

public final class HideDialogAction extends Lambda implements vd.Function0 {
    public final ErrorDialogFragment owner;

    public HideDialogAction(ErrorDialogFragment errorDialogFragment) {
        super(0);
        this.owner = errorDialogFragment;
    }

    @Override // vd.Function0
    public final Object invoke() {
        this.owner.b0(false, false);
        return kd.Unit.a;
    }
}
