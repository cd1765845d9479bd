/*
 * Handles edits to the code field: the new text is stored in the view model's code input, and the
 * sending flag is cleared. Any sending state left from an earlier attempt ends as soon as the code
 * changes.
 */
package app.auth3;

import kotlin.Unit;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

public final class SetPhoneValue extends Lambda implements Function1<String, Unit> {
    public final AuthCommercialConfirmFragment viewModel;

    public SetPhoneValue(AuthCommercialConfirmFragment authCommercialConfirmFragment) {
        super(1);
        this.viewModel = authCommercialConfirmFragment;
    }

    @Override // functions.Function1
    public final Unit invoke(String str) {
        String str2 = str;
        Intrinsics.checkNotNullParameter("value", str2);
        AuthCommercialConfirmFragment authCommercialConfirmFragment = this.viewModel;
        int i = AuthCommercialConfirmFragment.ZERO;
        AuthCommercialConfirmViewModel model = authCommercialConfirmFragment.getViewModel();
        model.getClass();
        model.codeInput.setValue(str2);
        model.isSending.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
