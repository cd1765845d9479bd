/*
 * Wraps a MainFlowViewModel as a no-argument function reference. Invoking it sets the view model's
 * dialog controller state to DialogState.None, which closes whatever dialog is showing.
 */
package mainflow;

import kd.Unit;
import vd.Function0;
import wd.FunctionReferenceImpl;

public final class CloseAnyDialogReference extends FunctionReferenceImpl implements Function0 {
    public CloseAnyDialogReference(MainFlowViewModel viewModel) {
        super(0, viewModel, MainFlowViewModel.class, "closeAnyDialog", "closeAnyDialog()V", 0);
    }

    @Override // vd.Function0
    public final Object invoke() {
        ((MainFlowViewModel) this.receiver).mainDialogController.state.setValue(DialogState.None.Instance);
        return kd.Unit.INSTANCE;
    }
}
