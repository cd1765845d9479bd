/*
 * Submits the entered code: it reads the code input from the view model and launches
 * LoginCoroutine with it in the view model's scope. The job is kept in sendJob so the next submit
 * can cancel it.
 */
package app.auth3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

import kotlinx.coroutines.Job;

import tools.CoroutineBuilders;


public final class StartPageLoad extends Lambda implements Function0<Unit> {
    public final AuthCommercialConfirmFragment viewModel;

    public StartPageLoad(AuthCommercialConfirmFragment authCommercialConfirmFragment) {
        super(0);
        this.viewModel = authCommercialConfirmFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        AuthCommercialConfirmFragment authCommercialConfirmFragment = this.viewModel;
        int i = AuthCommercialConfirmFragment.ZERO;
        AuthCommercialConfirmViewModel model = authCommercialConfirmFragment.getViewModel();
        String code = model.codeInput.getValue();
        // A code input with no value is sent as an empty string.
        if (code == null) {
            code = "";
        }
        // A new send replaces the one still running
        Job job = model.sendJob;
        if (job != null) {
            job.cancel(null);
        }
        // The code is copied into a final local because the lambda can only capture effectively
        // final variables.
        final String loginCode = code; model.sendJob = CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> LoginCoroutineKt.LoginCoroutine(model, loginCode, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
