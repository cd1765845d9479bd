/*
 * Collects booleans for an AgreementFragment, showing its dialog on true and dismissing it on
 * false.
 */
package agreement;

import app.dialog.BaseDialogFragment;

import kd.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class DialogVisibilityCollector implements FlowCollector {
    public final AgreementFragment owner;

    @Override
    public final Object emit(Object critical, Continuation continuation) {
        boolean visible = ((Boolean) critical).booleanValue();
        BaseDialogFragment d = this.owner;
        // Each value acts at once and returns Unit without suspending, so a repeated true calls
        // show() again.
        if (visible) {
            d.getDialog().show();
        } else {
            d.getDialog().dismiss();
        }
        return Unit.a;
    }

    public DialogVisibilityCollector(AgreementFragment agreementFragment) {
        this.owner = agreementFragment;
    }
}
