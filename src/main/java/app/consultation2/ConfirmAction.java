/*
 * Positive-button handler of the appointment confirmation dialog: it hides the dialog by setting
 * the shared flag to false, then asks the screen's active view model to run onActionClick.
 */
package app.consultation2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;
    public final ConsultationDetailFragment screen;

    public ConfirmAction(MutableState mutableState, ConsultationDetailFragment consultationDetailScreen) {
        super(0);
        this.screen = consultationDetailScreen;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared before the view model call, so the dialog state is already false
        // even if onActionClick throws.
        this.flag.setValue(Boolean.FALSE);
        ConsultationDetailFragment consultationDetailScreen = this.screen;
        int i = ConsultationDetailFragment.$stable;
        consultationDetailScreen.getActiveViewModel().onActionClick();
        return Unit.INSTANCE;
    }
}
