/*
 * Flow collector that mirrors a Boolean stream onto the fragment's dialog: true shows it and false
 * dismisses it.
 */
package app.auth2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.dialog.BaseDialogFragment;

public final class LoadingDialogCollector implements FlowCollector {
    public final AuthFragment viewModel;

    public LoadingDialogCollector(AuthFragment authFragment) {
        this.viewModel = authFragment;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Assigning AuthFragment here requires it to be a BaseDialogFragment.
        BaseDialogFragment baseDialogFragment = this.viewModel;
        if (booleanValue) {
            // Each emission is handled on its own, so two true values in a row call show twice.
            baseDialogFragment.getDialog().show();
        } else {
            baseDialogFragment.getDialog().dismiss();
        }
        return Unit.INSTANCE;
    }
}
