/*
 * Counts a tap in the fragment's AuthViewModel and turns its loading flag on once the count
 * reaches ten.
 */
package app.auth2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IncrementAttemptAction extends Lambda<Unit> implements Function0<Unit> {
    public final AuthFragment viewModel;

    public IncrementAttemptAction(AuthFragment viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        AuthViewModel authviewmodel = (AuthViewModel) this.viewModel.authViewModel.getValue();
        int i = authviewmodel.attempts + 1;
        authviewmodel.attempts = i;
        // The flag is computed from the new count: going from 8 to 9 sets false, while going from
        // 9 to 10 and every later tap set true. Nothing here resets attempts.
        authviewmodel.loading.setValue(Boolean.valueOf(i >= 10));
        return Unit.INSTANCE;
    }
}
