/*
 * Opens the user agreement: each invoke asks the fragment's DocumentViewModel, through
 * onDocumentClick, to handle one fixed PDF address, so the same document is requested every time.
 */
package app.auth2;

import document.DocumentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenUserAgreementAction extends Lambda<Unit> implements Function0<Unit> {
    public final AuthFragment viewModel;

    public OpenUserAgreementAction(AuthFragment viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        int i = AuthFragment.constant;
        ((DocumentViewModel) this.viewModel.documentViewModel.getValue()).onDocumentClick("https://files.example/content/user-agreements.pdf");
        return Unit.INSTANCE;
    }
}
