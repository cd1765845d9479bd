/*
 * Callback that writes false into the flow returned by the active view model's getPaymentEvents.
 * The cast checks only MutableStateFlow, because the Boolean element type is not checked at
 * runtime, so a read-only flow there makes it throw ClassCastException.
 */
package app.consultation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda implements Function0 {
    public final ConsultationDetailFragment screen;

    public ResetAction(ConsultationDetailFragment consultationDetailScreen) {
        super(0);
        this.screen = consultationDetailScreen;
    }

    @Override
    public final Object invoke() {
        ConsultationDetailFragment consultationDetailScreen = this.screen;
        int i = ConsultationDetailFragment.$stable;
        ((kotlinx.coroutines.flow.MutableStateFlow<Boolean>) consultationDetailScreen.getActiveViewModel().getPaymentEvents()).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
