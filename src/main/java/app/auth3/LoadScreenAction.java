/*
 * Asks again for a confirmation code. It clears the sending flag, the entered code and the
 * expired-timer flag, then hashes the screen key's phone number. It then launches
 * GetCodeAgainCoroutine in the view model's scope with the number and its hash, cancelling any
 * request still running.
 */
package app.auth3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internal.Intrinsics;
import internal.Lambda;

import java.security.NoSuchAlgorithmException;

import kotlinx.coroutines.Job;

import app.util.logging.Logger;

import tools.CoroutineBuilders;
import app.viewmodel.Hashes;


public final class LoadScreenAction extends Lambda implements Function0<Unit> {
    public final AuthCommercialConfirmFragment viewModel;

    public LoadScreenAction(AuthCommercialConfirmFragment authCommercialConfirmFragment) {
        super(0);
        this.viewModel = authCommercialConfirmFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        AuthCommercialConfirmFragment authCommercialConfirmFragment = this.viewModel;
        int i = AuthCommercialConfirmFragment.ZERO;
        AuthCommercialConfirmViewModel model = authCommercialConfirmFragment.getViewModel();
        model.isSending.setValue(Boolean.FALSE);
        model.codeInput.setValue("");
        model.isTimerExpired.setValue(Boolean.FALSE);
        AuthCommercialConfirmScreenKey authCommercialConfirmScreenKey = model.screenKey;
        // The screen key must be set on the view model before this runs; the resets above have
        // already happened if this check fails.
        if (authCommercialConfirmScreenKey == null) {
            Intrinsics.throwUninitializedPropertyAccessException("screenKey");
            throw null;
        }
        String str = authCommercialConfirmScreenKey.phoneNumber;
        try {
            String hashedPhone = Hashes.hash(str);
            Job job = model.resendJob;
            if (job != null) {
                job.cancel(null);
            }
            model.resendJob = CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> GetCodeAgainCoroutineKt.GetCodeAgainCoroutine(model, str, hashedPhone, (kotlin.coroutines.Continuation) c), 3);
        } catch (NoSuchAlgorithmException e) {
            Logger.error(e);
        }
        return Unit.INSTANCE;
    }
}
