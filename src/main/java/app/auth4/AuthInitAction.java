/*
 * On invoke, reads the bottomSheetBackstack value of the captured LocalAuthFragment and calls m()
 * on that Backstack; it always returns Unit.a.
 */
package app.auth4;

import kd.Unit;
import vd.Function0;
import wc.Backstack;
import wd.Lambda;

public final class AuthInitAction extends Lambda implements Function0 {
    public final LocalAuthFragment viewModel;

    public AuthInitAction(LocalAuthFragment localAuthFragment) {
        super(0);
        this.viewModel = localAuthFragment;
    }

    @Override // vd.Function0
    public final Object invoke() {
        int i = LocalAuthFragment.DEFAULT_VALUE;
        ((Backstack) this.viewModel.bottomSheetBackstack.getValue()).m();
        return Unit.a;
    }
}
